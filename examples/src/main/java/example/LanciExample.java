/*
 * Builds a client port for each of the three services and, when a base URL is given, points all
 * three at it. It then runs one query per service and prints the results, ending with each
 * service's self-check status. All calls share a single try block, so the first exception prints
 * one message and skips every call after it.
 */
package example;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import it.csi.territorio.ginevra.lanci.civico.cxfclient.Civico;
import it.csi.territorio.ginevra.lanci.civico.cxfclient.LanciCivico;
import it.csi.territorio.ginevra.lanci.civico.cxfclient.LanciCivicoService;
import it.csi.territorio.ginevra.lanci.sedime.cxfclient.LanciSedime;
import it.csi.territorio.ginevra.lanci.sedime.cxfclient.LanciSedimeService;
import it.csi.territorio.ginevra.lanci.sedime.cxfclient.Sedime;
import it.csi.territorio.ginevra.lanci.via.cxfclient.LanciVia;
import it.csi.territorio.ginevra.lanci.via.cxfclient.LanciViaService;
import it.csi.territorio.ginevra.lanci.via.cxfclient.ViaComunale;

/**
 * Calls the three clients. Arguments, all optional: a base URL such as
 * http://localhost:8080/ginevra/ (else the WSDL's address), a prefix of a via comunale's name, an
 * envelope minX,minY,maxX,maxY.
 */
public class LanciExample {

    public static void main(String[] args) {
        LanciSedime sedime = new LanciSedimeService().getLanciSedime();
        LanciVia via = new LanciViaService().getLanciVia();
        LanciCivico civico = new LanciCivicoService().getLanciCivico();
        if (args.length > 0) {
            String base = args[0].endsWith("/") ? args[0] : args[0] + "/";
            point(sedime, base + "lanciSedime");
            point(via, base + "lanciVia");
            point(civico, base + "lanciCivico");
        }
        // With no second argument the name prefix defaults to "Ro".
        String prefix = args.length > 1 ? args[1] : "Ro";
        // The default envelope is a 200 by 100 box in minX,minY,maxX,maxY order.
        String envelope = args.length > 2 ? args[2] : "396000,4990800,396200,4990900";
        try {
            System.out.println("Sedimi:");
            for (Sedime s : sedime.cercaTuttiISedimi()) {
                System.out.println("  " + s.getId() + " " + s.getSedime() + " (" + s.getSigla() + ")");
            }
            System.out.println("Vie comunali il cui nome inizia per '" + prefix + "':");
            List<ViaComunale> vie = via.cercaVieComunaliPerNome(prefix, 1);
            for (ViaComunale v : vie) {
                System.out.println("  " + v.getIdL2() + " " + v.getSedime() + " " + v.getNome() + ", comune " + v.getIdComune());
            }
            // Guard needed because vie.get(0) throws on an empty list; when nothing matches the
            // prefix the length query is simply skipped.
            if (!vie.isEmpty()) {
                System.out.println("  estensione della prima: " + via.cercaEstensioneViaComunale(vie.get(0).getIdL2()) + " m");
            }
            System.out.println("Civici nell'envelope " + envelope + ":");
            for (Civico c : civico.cercaCiviciPerEnvelope(envelope, true)) {
                System.out.println("  " + c.getId() + " " + c.getIndirizzoStampa() + " " + c.getGeometria());
            }
            // Each self-check gets an empty list, and the three statuses are built into one
            // string, so a failure in any of them prints none of them.
            System.out.println("SelfCheck: lanciSedime " + sedime.selfCheck(new ArrayList<>()).getOutcome().getStatus()
                    + ", lanciVia " + via.selfCheck(new ArrayList<>()).getOutcome().getStatus()
                    + ", lanciCivico " + civico.selfCheck(new ArrayList<>()).getOutcome().getStatus());
        } catch (Exception e) {
            // If the exception has no message this prints "Errore: null".
            System.out.println("Errore: " + e.getMessage());
        }
    }

    /**
     * Overrides the address the port will call for every later request, so it must run before the
     * first call. The port must be a BindingProvider, otherwise the cast throws
     * ClassCastException.
     */
    private static void point(Object port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }
}
