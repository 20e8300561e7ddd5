/*
 * Stand-in for the real lanciCivico service, which cannot be reached from here (see
 * GinevraStubServer). It implements the project's own port interface and answers from the civici
 * table of the stand-in data.
 */
package stubs.ginevra;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import it.csi.territorio.ginevra.lanci.civico.cxfclient.ArrayOfTns1InvocationNode;
import it.csi.territorio.ginevra.lanci.civico.cxfclient.CalledResource;
import it.csi.territorio.ginevra.lanci.civico.cxfclient.Civico;
import it.csi.territorio.ginevra.lanci.civico.cxfclient.InvocationNode;
import it.csi.territorio.ginevra.lanci.civico.cxfclient.LanciCivico;
import it.csi.territorio.ginevra.lanci.civico.cxfclient.Outcome;
import it.csi.territorio.ginevra.lanci.civico.cxfclient.ParInputObblMancantiException;
import it.csi.territorio.ginevra.lanci.civico.cxfclient.ParInputObblMancantiException_Exception;
import it.csi.territorio.ginevra.lanci.civico.cxfclient.ParInputValNonCorrettoException;
import it.csi.territorio.ginevra.lanci.civico.cxfclient.ParInputValNonCorrettoException_Exception;
import it.csi.territorio.ginevra.lanci.civico.cxfclient.ResourceType;

public class LanciCivicoStub implements LanciCivico {

    static final String PORT = "lanciCivico";

    private final Table civici;

    LanciCivicoStub(Table civici) {
        this.civici = civici;
    }

    @Override
    public Civico cercaCivicoPerIdCivico(long in0)
            throws ParInputObblMancantiException_Exception, ParInputValNonCorrettoException_Exception {
        long id = id("idCivico", in0);
        for (Map<String, String> row : civici.rows) {
            if (id == Long.parseLong(row.get("id"))) {
                return civico(row, true);
            }
        }
        return null;
    }

    @Override
    public List<Civico> cercaCiviciPerIdIndirizzoComunaleENumero(long in0, long in1, boolean in2)
            throws ParInputObblMancantiException_Exception, ParInputValNonCorrettoException_Exception {
        return civiciOfStreet(in0, in1, null, null, in2);
    }

    @Override
    public List<Civico> cercaCiviciPerIdIndirizzoComunaleNumeroESubalterno(long in0, long in1, String in2,
            Integer in3, boolean in4)
            throws ParInputObblMancantiException_Exception, ParInputValNonCorrettoException_Exception {
        if (in2 == null) {
            throw missing("subalterno");
        }
        if (!Rules.isMode(in3)) {
            throw wrong("modalita di ricerca del subalterno", in3);
        }
        return civiciOfStreet(in0, in1, in2, in3, in4);
    }

    @Override
    public List<Civico> cercaCiviciPerEnvelope(String in0, boolean in1)
            throws ParInputObblMancantiException_Exception, ParInputValNonCorrettoException_Exception {
        if (in0 == null) {
            throw missing("envelope");
        }
        double[] e = envelope(in0);
        if (e == null || e[0] > e[2] || e[1] > e[3]) {
            throw wrong("envelope (minX,minY,maxX,maxY)", in0);
        }
        List<Civico> result = new ArrayList<>();
        for (Map<String, String> row : civici.rows) {
            List<Double> p = Rules.coordinates(row.get("geometria"));
            if (p.get(0) >= e[0] && p.get(0) <= e[2] && p.get(1) >= e[1] && p.get(1) <= e[3]) {
                result.add(civico(row, in1));
            }
        }
        return result;
    }

    @Override
    public boolean hasSelfCheck() {
        return true;
    }

    @Override
    public boolean testResources() {
        return !civici.rows.isEmpty();
    }

    @Override
    public InvocationNode selfCheck(List<CalledResource> in0) {
        InvocationNode node = node(PORT, "WS");
        for (CalledResource called : in0) {
            if (PORT.equals(called.getCod())) {
                node.setOutcome(outcome(2, "verifica gia' in corso"));
                return node;
            }
        }
        InvocationNode child = node(civici.name, "DATA");
        int status = civici.rows.isEmpty() ? 1 : 0;
        child.setOutcome(outcome(status, civici.rows.size() + " righe"));
        node.setChildNodes(new ArrayOfTns1InvocationNode());
        node.getChildNodes().getItem().add(child);
        node.setOutcome(outcome(status, status == 0 ? "OK" : "risorse non disponibili"));
        return node;
    }

    private List<Civico> civiciOfStreet(long idVia, long numero, String subalterno, Integer mode, boolean conGeometria)
            throws ParInputObblMancantiException_Exception, ParInputValNonCorrettoException_Exception {
        String via = String.valueOf(id("idIndirizzoComunale", idVia));
        long n = id("numero", numero);
        List<Civico> result = new ArrayList<>();
        for (Map<String, String> row : civici.rows) {
            if (via.equals(row.get("idViaComunale")) && n == Long.parseLong(row.get("numero"))
                    && (subalterno == null || Rules.matches(row.get("subalterno"), subalterno, mode))) {
                result.add(civico(row, conGeometria));
            }
        }
        return result;
    }

    /** minX,minY,maxX,maxY as four numbers, or null when it is not four numbers. */
    private static double[] envelope(String text) {
        String[] parts = text.split(",", -1);
        if (parts.length != 4) {
            return null;
        }
        double[] e = new double[4];
        try {
            for (int i = 0; i < 4; i++) {
                e[i] = Double.parseDouble(parts[i].trim());
            }
        } catch (NumberFormatException ex) {
            return null;
        }
        return e;
    }

    private static Civico civico(Map<String, String> row, boolean conGeometria) {
        Civico c = new Civico();
        c.setId(Long.parseLong(row.get("id")));
        c.setIdArcoRiferimento(Long.parseLong(row.get("idArcoRiferimento")));
        c.setIndirizzoStampa(row.get("indirizzoStampa"));
        c.setNumero(Long.parseLong(row.get("numero")));
        c.setSubalterno(row.get("subalterno"));
        c.setTipoAcquisizione(row.get("tipoAcquisizione"));
        c.setTipoCivico(row.get("tipoCivico"));
        c.setGeometria(conGeometria ? row.get("geometria") : null);
        return c;
    }

    private static InvocationNode node(String cod, String type) {
        ResourceType resourceType = new ResourceType();
        resourceType.setCod(type);
        resourceType.setDescr("WS".equals(type) ? "servizio" : "tabella dati");
        CalledResource resource = new CalledResource();
        resource.setCod(cod);
        resource.setType(resourceType);
        InvocationNode node = new InvocationNode();
        node.setResource(resource);
        return node;
    }

    private static Outcome outcome(int status, String message) {
        Outcome outcome = new Outcome();
        outcome.setStatus(status);
        outcome.setMessage(message);
        return outcome;
    }

    private static long id(String name, long value)
            throws ParInputObblMancantiException_Exception, ParInputValNonCorrettoException_Exception {
        if (value == 0) {
            throw missing(name);
        }
        if (value < 0) {
            throw wrong(name, value);
        }
        return value;
    }

    private static ParInputObblMancantiException_Exception missing(String name) {
        return new ParInputObblMancantiException_Exception("parametro obbligatorio mancante: " + name,
                new ParInputObblMancantiException());
    }

    private static ParInputValNonCorrettoException_Exception wrong(String name, Object value) {
        return new ParInputValNonCorrettoException_Exception("valore non corretto per " + name + ": " + value,
                new ParInputValNonCorrettoException());
    }
}
