/*
 * Stand-in for the real lanciVia service, which cannot be reached from here (see
 * GinevraStubServer). It implements the project's own port interface and answers from the
 * vie_comunali, vie_sovracomunali and enti_strada tables of the stand-in data.
 */
package stubs.ginevra;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import it.csi.territorio.ginevra.lanci.via.cxfclient.ArrayOfTns1InvocationNode;
import it.csi.territorio.ginevra.lanci.via.cxfclient.CSIException;
import it.csi.territorio.ginevra.lanci.via.cxfclient.CSIException_Exception;
import it.csi.territorio.ginevra.lanci.via.cxfclient.CalledResource;
import it.csi.territorio.ginevra.lanci.via.cxfclient.EnteStradaSovracomunale;
import it.csi.territorio.ginevra.lanci.via.cxfclient.InvocationNode;
import it.csi.territorio.ginevra.lanci.via.cxfclient.LanciVia;
import it.csi.territorio.ginevra.lanci.via.cxfclient.Outcome;
import it.csi.territorio.ginevra.lanci.via.cxfclient.OutputException;
import it.csi.territorio.ginevra.lanci.via.cxfclient.OutputException_Exception;
import it.csi.territorio.ginevra.lanci.via.cxfclient.ParInputObblMancantiException;
import it.csi.territorio.ginevra.lanci.via.cxfclient.ParInputObblMancantiException_Exception;
import it.csi.territorio.ginevra.lanci.via.cxfclient.ParInputValNonCorrettoException;
import it.csi.territorio.ginevra.lanci.via.cxfclient.ParInputValNonCorrettoException_Exception;
import it.csi.territorio.ginevra.lanci.via.cxfclient.ResourceType;
import it.csi.territorio.ginevra.lanci.via.cxfclient.ViaComunale;
import it.csi.territorio.ginevra.lanci.via.cxfclient.ViaSovracomunale;

public class LanciViaStub implements LanciVia {

    static final String PORT = "lanciVia";

    private final Table vieComunali;
    private final Table vieSovracomunali;
    private final Table enti;

    LanciViaStub(Table vieComunali, Table vieSovracomunali, Table enti) {
        this.vieComunali = vieComunali;
        this.vieSovracomunali = vieSovracomunali;
        this.enti = enti;
    }

    @Override
    public List<ViaComunale> cercaVieComunaliPerNome(String in0, Integer in1) throws CSIException_Exception {
        List<ViaComunale> result = new ArrayList<>();
        for (Map<String, String> row : select(vieComunali, "nome", in0, in1, null, 0)) {
            result.add(viaComunale(row));
        }
        return result;
    }

    @Override
    public List<ViaComunale> cercaVieComunaliPerNomeEIdComune(String in0, Integer in1, long in2)
            throws CSIException_Exception {
        List<ViaComunale> result = new ArrayList<>();
        for (Map<String, String> row : select(vieComunali, "nome", in0, in1, "idComune", in2)) {
            result.add(viaComunale(row));
        }
        return result;
    }

    @Override
    public ViaComunale cercaViaComunalePerIdIndirizzoComunale(long in0) throws CSIException_Exception {
        Map<String, String> row = find(vieComunali, "idL2", id("idIndirizzoComunale", in0));
        return row == null ? null : viaComunale(row);
    }

    @Override
    public String cercaGeometriaViaComunale(long in0) throws ParInputObblMancantiException_Exception,
            ParInputValNonCorrettoException_Exception, OutputException_Exception {
        return street(vieComunali, "idL2", in0).get("geometria");
    }

    @Override
    public String cercaEstensioneViaComunale(long in0) throws ParInputObblMancantiException_Exception,
            ParInputValNonCorrettoException_Exception, OutputException_Exception {
        return Rules.length(street(vieComunali, "idL2", in0).get("geometria"));
    }

    @Override
    public List<ViaSovracomunale> cercaVieSovracomunaliPerNome(String in0, Integer in1)
            throws CSIException_Exception {
        List<ViaSovracomunale> result = new ArrayList<>();
        for (Map<String, String> row : select(vieSovracomunali, "nome", in0, in1, null, 0)) {
            result.add(viaSovracomunale(row));
        }
        return result;
    }

    @Override
    public List<ViaSovracomunale> cercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunale(String in0, Integer in1,
            long in2) throws CSIException_Exception {
        List<ViaSovracomunale> result = new ArrayList<>();
        for (Map<String, String> row : select(vieSovracomunali, "nome", in0, in1, "idEnteStradaSovracomunale", in2)) {
            result.add(viaSovracomunale(row));
        }
        return result;
    }

    @Override
    public ViaSovracomunale cercaViaSovracomunalePerIdIndirizzoSovracomunale(long in0)
            throws CSIException_Exception {
        Map<String, String> row = find(vieSovracomunali, "idL3", id("idIndirizzoSovracomunale", in0));
        return row == null ? null : viaSovracomunale(row);
    }

    @Override
    public String cercaGeometriaViaSovracomunale(long in0) throws ParInputObblMancantiException_Exception,
            ParInputValNonCorrettoException_Exception, OutputException_Exception {
        return street(vieSovracomunali, "idL3", in0).get("geometria");
    }

    @Override
    public String cercaEstensioneViaSovracomunale(long in0) throws ParInputObblMancantiException_Exception,
            ParInputValNonCorrettoException_Exception, OutputException_Exception {
        return Rules.length(street(vieSovracomunali, "idL3", in0).get("geometria"));
    }

    @Override
    public List<EnteStradaSovracomunale> cercaTuttiGliEntiStradaSovracomunale() {
        List<EnteStradaSovracomunale> result = new ArrayList<>();
        for (Map<String, String> row : enti.rows) {
            result.add(ente(row));
        }
        return result;
    }

    @Override
    public List<EnteStradaSovracomunale> cercaGliEntiStradaSovracomunalePerNome(String in0, Integer in1)
            throws CSIException_Exception {
        List<EnteStradaSovracomunale> result = new ArrayList<>();
        for (Map<String, String> row : select(enti, "denominazione", in0, in1, null, 0)) {
            result.add(ente(row));
        }
        return result;
    }

    @Override
    public EnteStradaSovracomunale cercaEnteStradaSovracomunalePerIdEnteStrada(long in0)
            throws CSIException_Exception {
        Map<String, String> row = find(enti, "id", id("idEnteStrada", in0));
        return row == null ? null : ente(row);
    }

    @Override
    public boolean hasSelfCheck() {
        return true;
    }

    @Override
    public boolean testResources() {
        return !vieComunali.rows.isEmpty() && !vieSovracomunali.rows.isEmpty() && !enti.rows.isEmpty();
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
        node.setChildNodes(new ArrayOfTns1InvocationNode());
        int status = 0;
        for (Table table : new Table[] {vieComunali, vieSovracomunali, enti}) {
            InvocationNode child = node(table.name, "DATA");
            int childStatus = table.rows.isEmpty() ? 1 : 0;
            child.setOutcome(outcome(childStatus, table.rows.size() + " righe"));
            node.getChildNodes().getItem().add(child);
            status = Math.max(status, childStatus);
        }
        node.setOutcome(outcome(status, status == 0 ? "OK" : "risorse non disponibili"));
        return node;
    }

    /** The rows whose NAMEFIELD matches name by mode and, when idField is given, whose idField is id. */
    private static List<Map<String, String>> select(Table table, String nameField, String name, Integer mode,
            String idField, long id) throws CSIException_Exception {
        if (name == null) {
            throw csi("parametro obbligatorio mancante: " + nameField);
        }
        if (!Rules.isMode(mode)) {
            throw csi("valore non corretto per modalita di ricerca: " + mode);
        }
        String wantedId = idField == null ? null : String.valueOf(id(idField, id));
        List<Map<String, String>> result = new ArrayList<>();
        for (Map<String, String> row : table.rows) {
            if (Rules.matches(row.get(nameField), name, mode) && (wantedId == null || wantedId.equals(row.get(idField)))) {
                result.add(row);
            }
        }
        return result;
    }

    private static Map<String, String> find(Table table, String idField, long id) {
        for (Map<String, String> row : table.rows) {
            if (String.valueOf(id).equals(row.get(idField))) {
                return row;
            }
        }
        return null;
    }

    /** The street with that id, for its geometry or length: an id of no street is an output fault. */
    private static Map<String, String> street(Table table, String idField, long id) throws
            ParInputObblMancantiException_Exception, ParInputValNonCorrettoException_Exception, OutputException_Exception {
        if (id == 0) {
            throw new ParInputObblMancantiException_Exception("parametro obbligatorio mancante: " + idField,
                    new ParInputObblMancantiException());
        }
        if (id < 0) {
            throw new ParInputValNonCorrettoException_Exception("valore non corretto per " + idField + ": " + id,
                    new ParInputValNonCorrettoException());
        }
        Map<String, String> row = find(table, idField, id);
        if (row == null) {
            throw new OutputException_Exception("nessuna via con " + idField + " " + id, new OutputException());
        }
        return row;
    }

    private static long id(String name, long value) throws CSIException_Exception {
        if (value == 0) {
            throw csi("parametro obbligatorio mancante: " + name);
        }
        if (value < 0) {
            throw csi("valore non corretto per " + name + ": " + value);
        }
        return value;
    }

    private static CSIException_Exception csi(String message) {
        return new CSIException_Exception(message, new CSIException());
    }

    private static ViaComunale viaComunale(Map<String, String> row) {
        ViaComunale v = new ViaComunale();
        v.setCodUffToponomasticaTorino(Table.toLong(row.get("codUffToponomasticaTorino")));
        v.setIdComune(Table.toLong(row.get("idComune")));
        v.setIdL2(Long.parseLong(row.get("idL2")));
        v.setIdLocalita(Table.toLong(row.get("idLocalita")));
        v.setIdProvincia(Table.toLong(row.get("idProvincia")));
        v.setIdRegione(Table.toLong(row.get("idRegione")));
        v.setIdSedime(Table.toLong(row.get("idSedime")));
        v.setNome(row.get("nome"));
        v.setNomeBreve(row.get("nomeBreve"));
        v.setNomeColloquiale(row.get("nomeColloquiale"));
        v.setNomeLocalita(row.get("nomeLocalita"));
        v.setNomeProvincia(row.get("nomeProvincia"));
        v.setNomeRegione(row.get("nomeRegione"));
        v.setSedime(row.get("sedime"));
        v.setSiglaProvincia(row.get("siglaProvincia"));
        return v;
    }

    private static ViaSovracomunale viaSovracomunale(Map<String, String> row) {
        ViaSovracomunale v = new ViaSovracomunale();
        v.setDiramazione(row.get("diramazione"));
        v.setEstensione(Rules.length(row.get("geometria")));
        v.setIdEnteStradaSovracomunale(Long.parseLong(row.get("idEnteStradaSovracomunale")));
        v.setIdL3(Long.parseLong(row.get("idL3")));
        v.setIdSedime(Long.parseLong(row.get("idSedime")));
        v.setNome(row.get("nome"));
        v.setNomeBreve(row.get("nomeBreve"));
        v.setNomeColloquiale(row.get("nomeColloquiale"));
        v.setNomeDiramazione(row.get("nomeDiramazione"));
        v.setNumero(row.get("numero"));
        v.setSedime(row.get("sedime"));
        return v;
    }

    private static EnteStradaSovracomunale ente(Map<String, String> row) {
        EnteStradaSovracomunale e = new EnteStradaSovracomunale();
        e.setDenominazione(row.get("denominazione"));
        e.setId(Long.parseLong(row.get("id")));
        e.setSigla(row.get("sigla"));
        return e;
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
}
