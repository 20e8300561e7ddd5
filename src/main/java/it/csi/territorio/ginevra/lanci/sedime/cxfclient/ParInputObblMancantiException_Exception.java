/*
 * Checked exception mapped to the SOAP fault fault4. It holds the ParInputObblMancantiException
 * bean as its fault information and otherwise behaves as a plain Exception with a message and an
 * optional cause.
 */
package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "fault4", targetNamespace = "sedime")
public class ParInputObblMancantiException_Exception
    extends Exception
{

    private ParInputObblMancantiException fault4;

    public ParInputObblMancantiException_Exception() {
        super();
    }

    public ParInputObblMancantiException_Exception(String message) {
        super(message);
    }

    public ParInputObblMancantiException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ParInputObblMancantiException_Exception(String message, ParInputObblMancantiException fault4) {
        super(message);
        this.fault4 = fault4;
    }

    public ParInputObblMancantiException_Exception(String message, ParInputObblMancantiException fault4, Throwable cause) {
        super(message, cause);
        this.fault4 = fault4;
    }

    /**
     * Null unless a constructor taking the bean was used, so callers should check the result
     * before reading fields from it.
     */
    public ParInputObblMancantiException getFaultInfo() {
        return this.fault4;
    }

}
