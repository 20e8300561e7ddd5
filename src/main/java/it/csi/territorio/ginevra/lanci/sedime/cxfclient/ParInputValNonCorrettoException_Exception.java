/*
 * Checked exception for the SOAP fault fault5. It pairs a message and an optional cause with the
 * ParInputValNonCorrettoException bean that getFaultInfo exposes.
 */
package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "fault5", targetNamespace = "sedime")
public class ParInputValNonCorrettoException_Exception
    extends Exception
{

    /**
     * Only the two constructors that receive the bean set this field, and nothing reassigns it
     * afterwards.
     */
    private ParInputValNonCorrettoException fault5;

    public ParInputValNonCorrettoException_Exception() {
        super();
    }

    public ParInputValNonCorrettoException_Exception(String message) {
        super(message);
    }

    public ParInputValNonCorrettoException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ParInputValNonCorrettoException_Exception(String message, ParInputValNonCorrettoException fault5) {
        super(message);
        this.fault5 = fault5;
    }

    public ParInputValNonCorrettoException_Exception(String message, ParInputValNonCorrettoException fault5, Throwable cause) {
        super(message, cause);
        this.fault5 = fault5;
    }

    /**
     * Returns the stored reference itself, so changes made to the bean are seen by every holder of
     * this exception.
     */
    public ParInputValNonCorrettoException getFaultInfo() {
        return this.fault5;
    }

}
