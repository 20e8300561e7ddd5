/*
 * Turns a SOAP fault carrying the {civico}fault4 detail element into a checked exception. The
 * unmarshalled ParInputObblMancantiException, a UserException subtype, is kept alongside the
 * message and returned by getFaultInfo.
 */
package it.csi.territorio.ginevra.lanci.civico.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Binds to the same {civico}fault4 QName that ObjectFactory.createFault4 uses, so a fault detail
 * with that element is matched to this class.
 */
@WebFault(name = "fault4", targetNamespace = "civico")
public class ParInputObblMancantiException_Exception extends java.lang.Exception {
    
    /**
     * Set only by the constructors that take a ParInputObblMancantiException, and null otherwise.
     */
    private it.csi.territorio.ginevra.lanci.civico.cxfclient.ParInputObblMancantiException fault4;

    public ParInputObblMancantiException_Exception() {
        super();
    }
    
    public ParInputObblMancantiException_Exception(String message) {
        super(message);
    }
    
    public ParInputObblMancantiException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ParInputObblMancantiException_Exception(String message, it.csi.territorio.ginevra.lanci.civico.cxfclient.ParInputObblMancantiException fault4) {
        super(message);
        this.fault4 = fault4;
    }

    public ParInputObblMancantiException_Exception(String message, it.csi.territorio.ginevra.lanci.civico.cxfclient.ParInputObblMancantiException fault4, Throwable cause) {
        super(message, cause);
        this.fault4 = fault4;
    }

    /**
     * Gives the fault bean, or null if none was supplied.
     */
    public it.csi.territorio.ginevra.lanci.civico.cxfclient.ParInputObblMancantiException getFaultInfo() {
        return this.fault4;
    }
}
