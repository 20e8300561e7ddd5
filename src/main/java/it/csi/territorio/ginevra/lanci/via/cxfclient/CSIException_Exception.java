package it.csi.territorio.ginevra.lanci.via.cxfclient;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail element is named fault in namespace via to this class, and
 * carries that detail as a CSIException.
 */
@WebFault(name = "fault", targetNamespace = "via")
public class CSIException_Exception extends Exception {

    /**
     * This stays null when the no-argument, message-only or message-and-cause constructor is used,
     * so getFaultInfo can return null.
     */
    private CSIException fault;

    /**
     * Default constructor.
     */
    public CSIException_Exception() {
        // Default constructor.
    }

    /**
     * Constructor with message.
     *
     * @param message the message
     */
    public CSIException_Exception(String message) {
        super(message);
    }

    /**
     * Constructor with message and cause.
     *
     * @param message the message
     * @param cause   the cause
     */
    public CSIException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor with message, fault and cause.
     *
     * @param message the message
     * @param fault   the fault
     * @param cause   the cause
     */
    public CSIException_Exception(String message, CSIException fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }


    /**
     * Constructor.
     *
     * @param message the message
     * @param fault   the fault
     */
    public CSIException_Exception(String message, CSIException fault) {
        super(message);
        this.fault = fault;
    }

    /**
     * Gets the FaultInfo.
     *
     * @return the FaultInfo
     */
    public CSIException getFaultInfo() {
        return fault;
    }

}
