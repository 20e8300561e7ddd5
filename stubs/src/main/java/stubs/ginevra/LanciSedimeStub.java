/*
 * Stand-in for the real lanciSedime service, which cannot be reached from here (see
 * GinevraStubServer). It implements the project's own port interface and answers from the sedimi
 * table of the stand-in data.
 */
package stubs.ginevra;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import it.csi.territorio.ginevra.lanci.sedime.cxfclient.ArrayOfTns1InvocationNode;
import it.csi.territorio.ginevra.lanci.sedime.cxfclient.CalledResource;
import it.csi.territorio.ginevra.lanci.sedime.cxfclient.InvocationNode;
import it.csi.territorio.ginevra.lanci.sedime.cxfclient.LanciSedime;
import it.csi.territorio.ginevra.lanci.sedime.cxfclient.Outcome;
import it.csi.territorio.ginevra.lanci.sedime.cxfclient.ParInputObblMancantiException;
import it.csi.territorio.ginevra.lanci.sedime.cxfclient.ParInputObblMancantiException_Exception;
import it.csi.territorio.ginevra.lanci.sedime.cxfclient.ParInputValNonCorrettoException;
import it.csi.territorio.ginevra.lanci.sedime.cxfclient.ParInputValNonCorrettoException_Exception;
import it.csi.territorio.ginevra.lanci.sedime.cxfclient.ResourceType;
import it.csi.territorio.ginevra.lanci.sedime.cxfclient.Sedime;

public class LanciSedimeStub implements LanciSedime {

    static final String PORT = "lanciSedime";

    private final Table sedimi;

    LanciSedimeStub(Table sedimi) {
        this.sedimi = sedimi;
        sedimi.rows.sort((a, b) -> Long.compare(Long.parseLong(a.get("id")), Long.parseLong(b.get("id"))));
    }

    @Override
    public List<Sedime> cercaTuttiISedimi() {
        List<Sedime> result = new ArrayList<>();
        for (Map<String, String> row : sedimi.rows) {
            result.add(sedime(row));
        }
        return result;
    }

    @Override
    public Sedime cercaSedimePerIdTipoVia(long in0)
            throws ParInputObblMancantiException_Exception, ParInputValNonCorrettoException_Exception {
        if (in0 == 0) {
            throw missing("idTipoVia");
        }
        if (in0 < 0) {
            throw wrong("idTipoVia", in0);
        }
        for (Map<String, String> row : sedimi.rows) {
            if (in0 == Long.parseLong(row.get("id"))) {
                return sedime(row);
            }
        }
        return null;
    }

    @Override
    public List<Sedime> cercaSedimePerNome(String in0, Integer in1)
            throws ParInputObblMancantiException_Exception, ParInputValNonCorrettoException_Exception {
        check("nome", in0, in1);
        List<Sedime> result = new ArrayList<>();
        for (Map<String, String> row : sedimi.rows) {
            if (Rules.matches(row.get("sedime"), in0, in1)) {
                result.add(sedime(row));
            }
        }
        return result;
    }

    @Override
    public List<Sedime> cercaSedimePerNomeEPreposizione(String in0, int in1, String in2, int in3)
            throws ParInputObblMancantiException_Exception, ParInputValNonCorrettoException_Exception {
        check("nome", in0, in1);
        check("preposizione", in2, in3);
        List<Sedime> result = new ArrayList<>();
        for (Map<String, String> row : sedimi.rows) {
            if (Rules.matches(row.get("sedime"), in0, in1) && Rules.matches(row.get("preposizione"), in2, in3)) {
                result.add(sedime(row));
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
        return !sedimi.rows.isEmpty();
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
        InvocationNode child = node(sedimi.name, "DATA");
        int status = sedimi.rows.isEmpty() ? 1 : 0;
        child.setOutcome(outcome(status, sedimi.rows.size() + " righe"));
        node.setChildNodes(new ArrayOfTns1InvocationNode());
        node.getChildNodes().getItem().add(child);
        node.setOutcome(outcome(status, status == 0 ? "OK" : "risorse non disponibili"));
        return node;
    }

    private static Sedime sedime(Map<String, String> row) {
        Sedime s = new Sedime();
        s.setId(Table.toLong(row.get("id")));
        s.setPreposizione(row.get("preposizione"));
        s.setSedime(row.get("sedime"));
        s.setSigla(row.get("sigla"));
        return s;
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

    private static void check(String name, String value, Integer mode)
            throws ParInputObblMancantiException_Exception, ParInputValNonCorrettoException_Exception {
        if (value == null) {
            throw missing(name);
        }
        if (!Rules.isMode(mode)) {
            throw wrong("modalita di ricerca di " + name, mode);
        }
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
