/*
 * Checked exception for a SOAP fault named fault in the civico namespace. The two constructors
 * that take a CSIException keep it so getFaultInfo can return it.
 */
package it.csi.territorio.ginevra.lanci.civico.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "civico")
public class CSIException_Exception extends Exception {
    
    /**
     * Stays null when one of the first three constructors is used.
     */
    private it.csi.territorio.ginevra.lanci.civico.cxfclient.CSIException fault;

    public CSIException_Exception() {
        super();
    }
    
    public CSIException_Exception(String message) {
        super(message);
    }
    
    public CSIException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public CSIException_Exception(String message, it.csi.territorio.ginevra.lanci.civico.cxfclient.CSIException fault) {
        super(message);
        this.fault = fault;
    }

    public CSIException_Exception(String message, it.csi.territorio.ginevra.lanci.civico.cxfclient.CSIException fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    /**
     * Returns the stored payload, or null if none was given.
     */
    public it.csi.territorio.ginevra.lanci.civico.cxfclient.CSIException getFaultInfo() {
        return this.fault;
    }
}
