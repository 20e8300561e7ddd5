package it.csi.territorio.ginevra.lanci.via.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Eccezioni irreparabile da parte delle risorse
 * 
 */
@WebFault(name = "fault2", targetNamespace = "via")
public class UnrecoverableException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnrecoverableException fault2;

    /**
     * Constructor for UnrecoverableException_Exception.
     * 
     */
    public UnrecoverableException_Exception() {
        // fault2 is set only by the two constructors that take an UnrecoverableException. The
        // others leave it null, and getFaultInfo returns null.
        super();
    }

    /**
     * Constructor for UnrecoverableException_Exception.
     * 
     * @param message
     */
    public UnrecoverableException_Exception(String message) {
        super(message);
    }

    /**
     * Constructor for UnrecoverableException_Exception.
     * 
     * @param message
     * @param cause
     */
    public UnrecoverableException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for UnrecoverableException_Exception.
     * 
     * @param message
     * @param fault2
     */
    public UnrecoverableException_Exception(String message, UnrecoverableException fault2) {
        super(message);
        this.fault2 = fault2;
    }

    /**
     * Constructor for UnrecoverableException_Exception.
     * 
     * @param message
     * @param fault2
     * @param cause
     */
    public UnrecoverableException_Exception(String message, UnrecoverableException fault2, Throwable cause) {
        super(message, cause);
        this.fault2 = fault2;
    }

    /**
     * Returns the fault bean of this exception.
     * 
     * @return
     *     returns fault bean: UnrecoverableException
     */
    public UnrecoverableException getFaultInfo() {
        // Returns the stored bean itself, not a copy, or null if none was passed in.
        return this.fault2;
    }

}
