package it.csi.territorio.ginevra.lanci.via.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Eccezioni relative alla validità dei parametri da parte del servizio
 * 
 */
@WebFault(name = "fault5", targetNamespace = "via")
public class ParInputValNonCorrettoException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ParInputValNonCorrettoException fault5;

    /**
     * Constructor for ParInputValNonCorrettoException_Exception.
     * 
     */
    public ParInputValNonCorrettoException_Exception() {
        // Only the two constructors that take a ParInputValNonCorrettoException set fault5. With
        // the other three, getFaultInfo returns null.
        super();
    }

    /**
     * Constructor for ParInputValNonCorrettoException_Exception.
     * 
     * @param message
     */
    public ParInputValNonCorrettoException_Exception(String message) {
        super(message);
    }

    /**
     * Constructor for ParInputValNonCorrettoException_Exception.
     * 
     * @param message
     * @param cause
     */
    public ParInputValNonCorrettoException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for ParInputValNonCorrettoException_Exception.
     * 
     * @param message
     * @param fault5
     */
    public ParInputValNonCorrettoException_Exception(String message, ParInputValNonCorrettoException fault5) {
        super(message);
        // The bean is kept by reference and not copied, so the caller and this exception share the
        // same fault detail object.
        this.fault5 = fault5;
    }

    /**
     * Constructor for ParInputValNonCorrettoException_Exception.
     * 
     * @param message
     * @param fault5
     * @param cause
     */
    public ParInputValNonCorrettoException_Exception(String message, ParInputValNonCorrettoException fault5, Throwable cause) {
        super(message, cause);
        this.fault5 = fault5;
    }

    /**
     * Returns the fault bean of this exception.
     * 
     * @return
     *     returns fault bean: ParInputValNonCorrettoException
     */
    public ParInputValNonCorrettoException getFaultInfo() {
        // Returns null unless a fault5 bean was supplied at construction. Check before reading its
        // fields.
        return this.fault5;
    }

}
