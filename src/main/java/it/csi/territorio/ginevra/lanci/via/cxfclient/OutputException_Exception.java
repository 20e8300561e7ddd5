package it.csi.territorio.ginevra.lanci.via.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Eccezioni relative all'output
 * 
 */
@WebFault(name = "fault3", targetNamespace = "via")
public class OutputException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OutputException fault3;

    /**
     * Constructor for OutputException_Exception.
     * 
     */
    public OutputException_Exception() {
        // The three constructors that take no fault bean leave fault3 null, and getFaultInfo then
        // returns null.
        super();
    }

    /**
     * Constructor for OutputException_Exception.
     * 
     * @param message
     */
    public OutputException_Exception(String message) {
        super(message);
    }

    /**
     * Constructor for OutputException_Exception.
     * 
     * @param message
     * @param cause
     */
    public OutputException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for OutputException_Exception.
     * 
     * @param message
     * @param fault3
     */
    public OutputException_Exception(String message, OutputException fault3) {
        super(message);
        this.fault3 = fault3;
    }

    /**
     * Constructor for OutputException_Exception.
     * 
     * @param message
     * @param fault3
     * @param cause
     */
    public OutputException_Exception(String message, OutputException fault3, Throwable cause) {
        super(message, cause);
        this.fault3 = fault3;
    }

    /**
     * Returns the fault bean of this exception.
     * 
     * @return
     *     returns fault bean: OutputException
     */
    public OutputException getFaultInfo() {
        // Returns the bean that was passed to the constructor, not a copy. Changes made through it
        // show in this exception.
        return this.fault3;
    }

}
