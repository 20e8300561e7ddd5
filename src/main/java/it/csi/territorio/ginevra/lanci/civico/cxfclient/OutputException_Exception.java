/*
 * Wraps an OutputException fault bean in a checked exception, so a SOAP fault whose detail is the
 * {civico}fault3 element reaches callers as a thrown Java exception. getFaultInfo hands the bean
 * back.
 */
package it.csi.territorio.ginevra.lanci.civico.cxfclient;

import javax.xml.ws.WebFault;

/**
 * The name and namespace match the fault3 element that ObjectFactory.createFault3 declares, which
 * is what ties the fault detail to this class.
 */
@WebFault(name = "fault3", targetNamespace = "civico")
public class OutputException_Exception extends java.lang.Exception {
    
    /**
     * Stays null unless one of the two constructors taking an OutputException sets it.
     */
    private it.csi.territorio.ginevra.lanci.civico.cxfclient.OutputException fault3;

    public OutputException_Exception() {
        super();
    }
    
    public OutputException_Exception(String message) {
        super(message);
    }
    
    public OutputException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public OutputException_Exception(String message, it.csi.territorio.ginevra.lanci.civico.cxfclient.OutputException fault3) {
        super(message);
        this.fault3 = fault3;
    }

    public OutputException_Exception(String message, it.csi.territorio.ginevra.lanci.civico.cxfclient.OutputException fault3, Throwable cause) {
        super(message, cause);
        this.fault3 = fault3;
    }

    /**
     * Returns null when the exception was built by a constructor without the fault argument.
     */
    public it.csi.territorio.ginevra.lanci.civico.cxfclient.OutputException getFaultInfo() {
        return this.fault3;
    }
}
