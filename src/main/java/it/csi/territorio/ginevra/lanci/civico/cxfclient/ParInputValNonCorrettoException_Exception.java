/*
 * Maps a SOAP fault whose detail is {civico}fault5 onto a checked exception. It holds the
 * ParInputValNonCorrettoException bean, a UserException subtype, and getFaultInfo exposes it to
 * the caller.
 */
package it.csi.territorio.ginevra.lanci.civico.cxfclient;

import javax.xml.ws.WebFault;

/**
 * The fault5 name in the civico namespace is the one ObjectFactory.createFault5 declares, and it
 * links this class to that detail element.
 */
@WebFault(name = "fault5", targetNamespace = "civico")
public class ParInputValNonCorrettoException_Exception extends java.lang.Exception {
    
    /**
     * Null unless passed to one of the two constructors that accept a
     * ParInputValNonCorrettoException.
     */
    private it.csi.territorio.ginevra.lanci.civico.cxfclient.ParInputValNonCorrettoException fault5;

    public ParInputValNonCorrettoException_Exception() {
        super();
    }
    
    public ParInputValNonCorrettoException_Exception(String message) {
        super(message);
    }
    
    public ParInputValNonCorrettoException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ParInputValNonCorrettoException_Exception(String message, it.csi.territorio.ginevra.lanci.civico.cxfclient.ParInputValNonCorrettoException fault5) {
        super(message);
        this.fault5 = fault5;
    }

    public ParInputValNonCorrettoException_Exception(String message, it.csi.territorio.ginevra.lanci.civico.cxfclient.ParInputValNonCorrettoException fault5, Throwable cause) {
        super(message, cause);
        this.fault5 = fault5;
    }

    /**
     * Returns the stored bean, or null when built without one.
     */
    public it.csi.territorio.ginevra.lanci.civico.cxfclient.ParInputValNonCorrettoException getFaultInfo() {
        return this.fault5;
    }
}
