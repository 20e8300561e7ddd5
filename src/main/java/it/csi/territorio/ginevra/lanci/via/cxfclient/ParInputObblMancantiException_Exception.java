package it.csi.territorio.ginevra.lanci.via.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Eccezioni relative alla presenza obbligato dei parametri di input
 * 
 */
@WebFault(name = "fault4", targetNamespace = "via")
public class ParInputObblMancantiException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ParInputObblMancantiException fault4;

    /**
     * Constructor for ParInputObblMancantiException_Exception.
     * 
     */
    public ParInputObblMancantiException_Exception() {
        // Without a fault bean, fault4 stays null. Callers of getFaultInfo must handle that case
        // before reading the missing-parameter detail.
        super();
    }

    /**
     * Constructor for ParInputObblMancantiException_Exception.
     * 
     * @param message
     */
    public ParInputObblMancantiException_Exception(String message) {
        super(message);
    }

    /**
     * Constructor for ParInputObblMancantiException_Exception.
     * 
     * @param message
     * @param cause
     */
    public ParInputObblMancantiException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for ParInputObblMancantiException_Exception.
     * 
     * @param message
     * @param fault4
     */
    public ParInputObblMancantiException_Exception(String message, ParInputObblMancantiException fault4) {
        super(message);
        // The bean is stored by reference, so later changes to it by the caller are visible
        // through getFaultInfo.
        this.fault4 = fault4;
    }

    /**
     * Constructor for ParInputObblMancantiException_Exception.
     * 
     * @param message
     * @param fault4
     * @param cause
     */
    public ParInputObblMancantiException_Exception(String message, ParInputObblMancantiException fault4, Throwable cause) {
        super(message, cause);
        this.fault4 = fault4;
    }

    /**
     * Returns the fault bean of this exception.
     * 
     * @return
     *     returns fault bean: ParInputObblMancantiException
     */
    public ParInputObblMancantiException getFaultInfo() {
        // Null when the exception was built by one of the constructors without a
        // ParInputObblMancantiException argument.
        return this.fault4;
    }

}
