/*
 * Tests the LanciCivico client against a stub server that is started once for the whole class and
 * stopped after it. The shared port is pointed at the stub and has schema validation on, so every
 * request and response is also checked against the WSDL schema. The tests cover lookup by id, by
 * street and number, and by envelope, plus nil elements, the self-check tree, and how server
 * faults map to typed exceptions.
 */
package it.csi.territorio.ginevra.lanci.civico.cxfclient;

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

public class LanciCivicoTest {

    private static GinevraStubServer server;
    private static LanciCivico port;

    @BeforeClass
    public static void startServer() throws Exception {
        // The test URL is taken from server.address rather than fixed, so no test depends on a
        // particular port number.
        server = GinevraStubServer.start(0);
        port = new LanciCivicoService().getLanciCivico();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                server.address("lanciCivico"));
        // The WSDL file's schema checks what goes and comes back against the beans.
        ((BindingProvider) port).getRequestContext().put("schema-validation-enabled", true);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Keeps the ids in the order the service returned them, so each assertEquals on a List.of
     * checks both which civici came back and their order.
     */
    private static List<Long> ids(List<Civico> civici) {
        List<Long> ids = new ArrayList<>();
        for (Civico c : civici) {
            ids.add(c.getId());
        }
        return ids;
    }

    @Test
    public void theWsdlGivesTheDefaultAddress() {
        assertNotNull(LanciCivicoService.WSDL_LOCATION);
        // Uses a fresh port, because the shared one has had its address overridden, so only this
        // call shows the address taken from the WSDL.
        Object address = ((BindingProvider) new LanciCivicoService().getLanciCivico()).getRequestContext()
                .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        assertEquals("http://localhost:8080/ginevra/lanciCivico", address);
    }

    @Test
    public void findsACivicoById() throws Exception {
        Civico c = port.cercaCivicoPerIdCivico(1002);
        assertEquals(1002, c.getId());
        assertEquals(10, c.getNumero());
        assertEquals("A", c.getSubalterno());
        assertEquals(50011, c.getIdArcoRiferimento());
        assertEquals("Via Roma 10/A", c.getIndirizzoStampa());
        assertEquals("SECONDARIO", c.getTipoCivico());
        assertEquals("RILIEVO", c.getTipoAcquisizione());
        assertEquals("POINT (396108 4990862)", c.getGeometria());
    }

    @Test
    public void findsTheCiviciOfAStreetByNumeroAndSubalterno() throws Exception {
        // On street 101 number 10 there are three civici, 1001 to 1003; passing a subalterno
        // narrows the result to one of them.
        assertEquals(List.of(1001L, 1002L, 1003L), ids(port.cercaCiviciPerIdIndirizzoComunaleENumero(101, 10, true)));
        assertEquals(List.of(1003L), ids(port.cercaCiviciPerIdIndirizzoComunaleNumeroESubalterno(101, 10, "b", null, true)));
        assertEquals(List.of(1008L), ids(port.cercaCiviciPerIdIndirizzoComunaleNumeroESubalterno(102, 15, "i", 2, true)));
    }

    @Test
    public void findsTheCiviciInsideAnEnvelopeEdgesIncluded() throws Exception {
        // The envelope is minX,minY,maxX,maxY.
        List<Civico> civici = port.cercaCiviciPerEnvelope("396000,4990800,396200,4990900", true);
        assertEquals(List.of(1001L, 1002L, 1003L, 1004L, 1005L), ids(civici));
        // The fourth civico has y equal to maxY 4990900, which shows a point on the edge is still
        // returned.
        assertEquals("POINT (396108 4990900)", civici.get(3).getGeometria());
    }

    @Test
    public void withoutGeometriaTheNilElementReadsBackAsNull() throws Exception {
        // The last argument false leaves out the geometria, and it reads back as null; 1007, which
        // has no subalterno, also reads null there.
        List<Civico> civici = port.cercaCiviciPerIdIndirizzoComunaleENumero(102, 15, false);
        assertEquals(List.of(1007L, 1008L), ids(civici));
        assertNull(civici.get(0).getGeometria());
        assertNull(civici.get(0).getSubalterno());
        assertEquals("BIS", civici.get(1).getSubalterno());
    }

    @Test
    public void anUnknownIdGivesNull() throws Exception {
        // An unknown id returns null rather than raising a fault.
        assertNull(port.cercaCivicoPerIdCivico(999999));
    }

    @Test
    public void selfCheckReportsTheCiviciTable() throws Exception {
        assertTrue(port.hasSelfCheck());
        assertTrue(port.testResources());
        // The expected tree is a root for the service (type WS) with exactly one child, the civici
        // table (type DATA); that child's message reports a row count of 10.
        InvocationNode node = port.selfCheck(new ArrayList<>());
        assertEquals("lanciCivico", node.getResource().getCod());
        assertEquals("WS", node.getResource().getType().getCod());
        assertEquals(0, node.getOutcome().getStatus());
        InvocationNode child = node.getChildNodes().getItem().get(0);
        assertEquals(1, node.getChildNodes().getItem().size());
        assertEquals("civici", child.getResource().getCod());
        assertEquals("DATA", child.getResource().getType().getCod());
        assertEquals(0, child.getOutcome().getStatus());
        assertEquals("10 righe", child.getOutcome().getMessage());
    }

    @Test
    public void aMissingArgumentArrivesAsParInputObblMancantiException() throws Exception {
        try {
            // Id 0 counts as a missing required argument; fail() makes the test fail if no
            // exception is thrown.
            port.cercaCivicoPerIdCivico(0);
            fail();
        } catch (ParInputObblMancantiException_Exception e) {
            // The message is also passed as the assertion text, so a failure shows what the server
            // actually said.
            assertTrue(e.getMessage(), e.getMessage().contains("idCivico"));
            assertNotNull(e.getFaultInfo());
        }
    }

    @Test
    public void aWrongValueArrivesAsParInputValNonCorrettoException() throws Exception {
        try {
            // Here minX 396200 is larger than maxX 396000, the swapped form of the valid envelope,
            // and it is rejected as a wrong value rather than as a missing one.
            port.cercaCiviciPerEnvelope("396200,4990800,396000,4990900", true);
            fail();
        } catch (ParInputValNonCorrettoException_Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("envelope"));
            assertNotNull(e.getFaultInfo());
        }
    }
}
