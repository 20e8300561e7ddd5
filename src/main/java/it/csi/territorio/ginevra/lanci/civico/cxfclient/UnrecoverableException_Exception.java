/*
 * Presents a SOAP fault whose detail element is {civico}fault2 as a checked exception. The
 * UnrecoverableException bean, a direct CSIException subtype, travels with it and is read back
 * through getFaultInfo.
 */
package it.csi.territorio.ginevra.lanci.civico.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Matches the fault2 QName declared by ObjectFactory.createFault2, which binds that detail element
 * to this class.
 */
@WebFault(name = "fault2", targetNamespace = "civico")
public class UnrecoverableException_Exception extends java.lang.Exception {
    
    /**
     * Left null by the constructors that take no UnrecoverableException.
     */
    private it.csi.territorio.ginevra.lanci.civico.cxfclient.UnrecoverableException fault2;

    public UnrecoverableException_Exception() {
        super();
    }
    
    public UnrecoverableException_Exception(String message) {
        super(message);
    }
    
    public UnrecoverableException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public UnrecoverableException_Exception(String message, it.csi.territorio.ginevra.lanci.civico.cxfclient.UnrecoverableException fault2) {
        super(message);
        this.fault2 = fault2;
    }

    public UnrecoverableException_Exception(String message, it.csi.territorio.ginevra.lanci.civico.cxfclient.UnrecoverableException fault2, Throwable cause) {
        super(message, cause);
        this.fault2 = fault2;
    }

    /**
     * Returns the bean passed in, or null.
     */
    public it.csi.territorio.ginevra.lanci.civico.cxfclient.UnrecoverableException getFaultInfo() {
        return this.fault2;
    }
}
