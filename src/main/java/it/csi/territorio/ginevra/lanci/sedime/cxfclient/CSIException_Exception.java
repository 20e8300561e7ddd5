package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Checked exception for faults named "fault" in the "sedime" namespace. It carries the
 * CSIException detail bean from the SOAP fault.
 */
@WebFault(name = "fault", targetNamespace = "sedime")
public class CSIException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CSIException fault;

    /**
     * This constructor and the next two leave fault null. getFaultInfo then returns null, so check
     * it before reading the detail.
     */
    public CSIException_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public CSIException_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CSIException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param fault
     */
    public CSIException_Exception(String message, CSIException fault) {
        super(message);
        this.fault = fault;
    }

    /**
     * 
     * @param message
     * @param fault
     * @param cause
     */
    public CSIException_Exception(String message, CSIException fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    /**
     * 
     * @return returns fault bean: it.csi.territorio.ginevra.lanci.sedime.cxfclient.CSIException
     */
    public CSIException getFaultInfo() {
        return fault;
    }

}
