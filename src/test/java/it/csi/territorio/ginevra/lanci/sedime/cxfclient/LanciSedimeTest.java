/*
 * Runs the generated lanciSedime client against a GinevraStubServer on a free local port, with
 * schema validation on in both directions. The server and the single port are static: startServer
 * builds them once and stopServer destroys the endpoints, so every test shares one request
 * context. Results are compared as ordered id lists, so each expectation also fixes the order in
 * which the server returns rows.
 */
package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.ginevra.GinevraStubServer;

public class LanciSedimeTest {

    private static GinevraStubServer server;
    private static LanciSedime port;

    @BeforeClass
    public static void startServer() throws Exception {
        server = GinevraStubServer.start(0);
        // The port starts out at the WSDL's default address. It can be redirected only after start
        // has chosen the port, because address() builds the URL from it.
        port = new LanciSedimeService().getLanciSedime();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                server.address("lanciSedime"));
        // The WSDL file's schema checks what goes and comes back against the beans.
        ((BindingProvider) port).getRequestContext().put("schema-validation-enabled", true);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Reduces beans to their ids so that a whole result, order included, can be checked with one
     * assertEquals.
     */
    private static List<Long> ids(List<Sedime> sedimi) {
        List<Long> ids = new ArrayList<>();
        for (Sedime s : sedimi) {
            ids.add(s.getId());
        }
        return ids;
    }

    @Test
    public void theWsdlGivesTheDefaultAddress() {
        assertNotNull(LanciSedimeService.WSDL_LOCATION);
        // A fresh port is built here so that the override made in startServer does not hide the
        // default address.
        Object address = ((BindingProvider) new LanciSedimeService().getLanciSedime()).getRequestContext()
                .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        assertEquals("http://localhost:8080/ginevra/lanciSedime", address);
    }

    @Test
    public void listsAllSedimiAndFindsOneById() throws Exception {
        List<Sedime> sedimi = port.cercaTuttiISedimi();
        assertEquals(List.of(1L, 2L, 3L, 4L, 5L), ids(sedimi));
        // Index 1 is id 2. A missing preposizione arrives as null, not as an empty string.
        assertEquals("Corso", sedimi.get(1).getSedime());
        assertEquals("C.so", sedimi.get(1).getSigla());
        assertNull(sedimi.get(1).getPreposizione());
        Sedime strada = port.cercaSedimePerIdTipoVia(3);
        assertEquals("Strada", strada.getSedime());
        assertEquals("della", strada.getPreposizione());
        assertEquals("Str.", strada.getSigla());
    }

    @Test
    public void findsSedimiByNameAndByNameAndPreposizione() throws Exception {
        // Row 3 is Strada, so a null mode still matches STRADA whatever the case. Mode 1 widens
        // the match to ids 4 and 5 as well.
        assertEquals(List.of(3L), ids(port.cercaSedimePerNome("STRADA", null)));
        assertEquals(List.of(3L, 4L, 5L), ids(port.cercaSedimePerNome("strada", 1)));
        assertEquals(List.of(3L), ids(port.cercaSedimePerNomeEPreposizione("strada", 1, "del", 1)));
        // No row meets both conditions, and that gives an empty list rather than null.
        assertEquals(List.of(), ids(port.cercaSedimePerNomeEPreposizione("via", 0, "del", 1)));
    }

    @Test
    public void selfCheckReportsTheSedimiTable() throws Exception {
        assertTrue(port.hasSelfCheck());
        assertTrue(port.testResources());
        InvocationNode node = port.selfCheck(new ArrayList<>());
        assertEquals("lanciSedime", node.getResource().getCod());
        assertEquals(0, node.getOutcome().getStatus());
        // The first child is the sedimi table, typed DATA. Its message carries the row count,
        // which matches the five ids listed above.
        InvocationNode child = node.getChildNodes().getItem().get(0);
        assertEquals("sedimi", child.getResource().getCod());
        assertEquals("DATA", child.getResource().getType().getCod());
        assertEquals("5 righe", child.getOutcome().getMessage());
    }
}
