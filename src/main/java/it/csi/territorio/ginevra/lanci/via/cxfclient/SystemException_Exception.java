package it.csi.territorio.ginevra.lanci.via.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Eccezioni relative all'applicazione
 * 
 */
@WebFault(name = "fault1", targetNamespace = "via")
public class SystemException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SystemException fault1;

    /**
     * Constructor for SystemException_Exception.
     * 
     */
    public SystemException_Exception() {
        // The constructors without a SystemException argument leave fault1 null, and getFaultInfo
        // then returns null.
        super();
    }

    /**
     * Constructor for SystemException_Exception.
     * 
     * @param message
     */
    public SystemException_Exception(String message) {
        super(message);
    }

    /**
     * Constructor for SystemException_Exception.
     * 
     * @param message
     * @param cause
     */
    public SystemException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for SystemException_Exception.
     * 
     * @param message
     * @param fault1
     */
    public SystemException_Exception(String message, SystemException fault1) {
        super(message);
        this.fault1 = fault1;
    }

    /**
     * Constructor for SystemException_Exception.
     * 
     * @param message
     * @param fault1
     * @param cause
     */
    public SystemException_Exception(String message, SystemException fault1, Throwable cause) {
        super(message, cause);
        this.fault1 = fault1;
    }

    /**
     * Returns the fault bean of this exception.
     * 
     * @return
     *     returns fault bean: SystemException
     */
    public SystemException getFaultInfo() {
        // The bean may be a CommunicationException, since that class extends SystemException. The
        // same instance given to the constructor is returned.
        return this.fault1;
    }

}
