/*
 * Runs the generated lanciVia client against a GinevraStubServer on a free local port, with schema
 * validation on. It covers the comunale and sovracomunale searches, the single-id lookups, the
 * geometry and length calls, the road authorities, the self-check and how each fault reaches the
 * client. One static server and one static port are built in startServer and destroyed in
 * stopServer, and every test shares them. The comunali and sovracomunali helpers reduce results to
 * idL2 or idL3, so a whole ordered result compares in one assertion.
 */
package it.csi.territorio.ginevra.lanci.via.cxfclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.ginevra.GinevraStubServer;

public class LanciViaTest {

    private static GinevraStubServer server;
    private static LanciVia port;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 makes start take a free port from a briefly opened ServerSocket, so the test does
        // not need 8080 to be free.
        server = GinevraStubServer.start(0);
        port = new LanciViaService().getLanciVia();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                server.address("lanciVia"));
        // The WSDL file's schema checks what goes and comes back against the beans.
        ((BindingProvider) port).getRequestContext().put("schema-validation-enabled", true);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static List<Long> comunali(List<ViaComunale> vie) {
        List<Long> ids = new ArrayList<>();
        for (ViaComunale v : vie) {
            ids.add(v.getIdL2());
        }
        return ids;
    }

    private static List<Long> sovracomunali(List<ViaSovracomunale> vie) {
        List<Long> ids = new ArrayList<>();
        for (ViaSovracomunale v : vie) {
            ids.add(v.getIdL3());
        }
        return ids;
    }

    @Test
    public void theWsdlGivesTheDefaultAddress() {
        assertNotNull(LanciViaService.WSDL_LOCATION);
        // A fresh port, so that the override from startServer cannot hide the WSDL default.
        Object address = ((BindingProvider) new LanciViaService().getLanciVia()).getRequestContext()
                .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        assertEquals("http://localhost:8080/ginevra/lanciVia", address);
    }

    @Test
    public void findsVieComunaliByNameAnywhereOrInOneComune() throws Exception {
        // A null mode searches every comune. The next two calls narrow to comune 1156, where under
        // mode 0 only 104 matches Roma and nothing matches Garibaldi.
        assertEquals(List.of(101L, 104L), comunali(port.cercaVieComunaliPerNome("roma", null)));
        assertEquals(List.of(104L), comunali(port.cercaVieComunaliPerNomeEIdComune("Roma", 0, 1156)));
        assertEquals(List.of(), comunali(port.cercaVieComunaliPerNomeEIdComune("Garibaldi", 0, 1156)));
    }

    @Test
    public void findsAViaComunaleById() throws Exception {
        ViaComunale via = port.cercaViaComunalePerIdIndirizzoComunale(104);
        assertEquals(104, via.getIdL2());
        assertEquals("Roma", via.getNome());
        assertEquals("Via", via.getSedime());
        // These getters are compared with Long.valueOf values, so each call resolves to
        // assertEquals(Object, Object).
        assertEquals(Long.valueOf(1), via.getIdSedime());
        assertEquals(Long.valueOf(1156), via.getIdComune());
        assertEquals(Long.valueOf(12), via.getIdLocalita());
        assertEquals("Borgo San Pietro", via.getNomeLocalita());
        assertEquals("TO", via.getSiglaProvincia());
        assertEquals("Piemonte", via.getNomeRegione());
        assertNull(via.getCodUffToponomasticaTorino());
        // An unknown id gives null here, whereas the geometry call faults on one (see
        // anUnknownStreetArrivesAsOutputException).
        assertNull(port.cercaViaComunalePerIdIndirizzoComunale(999));
    }

    @Test
    public void givesTheGeometryAndLengthOfAViaComunale() throws Exception {
        // Worked length: the two segments are 400 and √(300² + 40²) ≈ 302.65, which gives the
        // string 702.65 with two decimals.
        assertEquals("LINESTRING (395700 4991500, 396100 4991500, 396400 4991540)", port.cercaGeometriaViaComunale(102));
        assertEquals("702.65", port.cercaEstensioneViaComunale(102));
    }

    @Test
    public void findsVieSovracomunaliByNameAnywhereOrOfOneEnte() throws Exception {
        assertEquals(List.of(301L, 303L), sovracomunali(port.cercaVieSovracomunaliPerNome("di", 2)));
        assertEquals(List.of(302L), sovracomunali(port.cercaVieSovracomunaliPerNome("padana inferiore", 0)));
        assertEquals(List.of(303L), sovracomunali(port.cercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunale("di", 2, 2)));
    }

    @Test
    public void findsAViaSovracomunaleById() throws Exception {
        ViaSovracomunale via = port.cercaViaSovracomunalePerIdIndirizzoSovracomunale(303);
        assertEquals("di Pinerolo", via.getNome());
        assertEquals("6", via.getNumero());
        assertEquals("Strada Provinciale", via.getSedime());
        assertEquals(5, via.getIdSedime());
        assertEquals(2, via.getIdEnteStradaSovracomunale());
        assertEquals("dir1", via.getDiramazione());
        assertEquals("diramazione per Vinovo", via.getNomeDiramazione());
        // The search result already carries estensione, so no separate length call is made for
        // 303.
        assertEquals("3162.28", via.getEstensione());
    }

    @Test
    public void givesTheGeometryAndLengthOfAViaSovracomunale() throws Exception {
        // Worked length: √(4000² + 1500²) ≈ 4272.00 plus √(5000² + 500²) ≈ 5024.94 gives 9296.94.
        assertEquals("LINESTRING (399000 4985000, 403000 4986500, 408000 4987000)", port.cercaGeometriaViaSovracomunale(302));
        assertEquals("9296.94", port.cercaEstensioneViaSovracomunale(302));
    }

    @Test
    public void listsFindsByNameAndByIdTheEntiStrada() throws Exception {
        List<EnteStradaSovracomunale> enti = port.cercaTuttiGliEntiStradaSovracomunale();
        assertEquals(2, enti.size());
        assertEquals("ANAS", enti.get(0).getSigla());
        // Mode 1 finds "citta" in "Citta' Metropolitana di Torino" despite the capital C, and it
        // finds only ente 2.
        enti = port.cercaGliEntiStradaSovracomunalePerNome("citta", 1);
        assertEquals(1, enti.size());
        assertEquals(2, enti.get(0).getId());
        EnteStradaSovracomunale ente = port.cercaEnteStradaSovracomunalePerIdEnteStrada(2);
        assertEquals("Citta' Metropolitana di Torino", ente.getDenominazione());
        assertEquals("CMTO", ente.getSigla());
    }

    @Test
    public void selfCheckReportsEachTableAndStopsALoop() throws Exception {
        assertTrue(port.hasSelfCheck());
        assertTrue(port.testResources());
        // An empty list of already-called resources runs the full check. It gives one DATA child
        // per table, in table order, each with status 0 and its row count, and the root takes the
        // worst status among the children.
        InvocationNode node = port.selfCheck(new ArrayList<>());
        assertEquals("lanciVia", node.getResource().getCod());
        assertEquals("WS", node.getResource().getType().getCod());
        assertEquals(0, node.getOutcome().getStatus());
        List<String> tables = new ArrayList<>();
        for (InvocationNode child : node.getChildNodes().getItem()) {
            tables.add(child.getResource().getCod() + " " + child.getOutcome().getStatus() + " " + child.getOutcome().getMessage());
        }
        assertEquals(List.of("vie_comunali 0 5 righe", "vie_sovracomunali 0 3 righe", "enti_strada 0 2 righe"), tables);

        // Passing the root's own resource back as already called makes the service answer with
        // status 2 and no children. This stops a self-check that would otherwise call itself
        // again.
        InvocationNode again = port.selfCheck(List.of(node.getResource()));
        assertEquals(2, again.getOutcome().getStatus());
        assertNull(again.getChildNodes());
    }

    @Test
    public void anUnknownStreetArrivesAsOutputException() throws Exception {
        try {
            port.cercaGeometriaViaComunale(999);
            // fail() throws an AssertionError that the catch below does not take, so the test
            // fails unless the call faults.
            fail();
        } catch (OutputException_Exception e) {
            // The fault message names the unknown id, and getFaultInfo carries the fault bean.
            assertTrue(e.getMessage(), e.getMessage().contains("999"));
            assertNotNull(e.getFaultInfo());
        }
    }

    @Test
    public void aSearchWithNoNameArrivesAsCSIException() throws Exception {
        try {
            port.cercaVieSovracomunaliPerNome(null, 0);
            fail();
        } catch (CSIException_Exception e) {
            // A missing name is reported through CSIException, and the message names the missing
            // field.
            assertTrue(e.getMessage(), e.getMessage().contains("nome"));
            assertNotNull(e.getFaultInfo());
        }
    }
}
