/*
 * Checked exception for the SOAP fault fault2. It stores the UnrecoverableException bean when a
 * constructor supplies one, and getFaultInfo hands it back.
 */
package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "fault2", targetNamespace = "sedime")
public class UnrecoverableException_Exception
    extends Exception
{

    private UnrecoverableException fault2;

    public UnrecoverableException_Exception() {
        super();
    }

    public UnrecoverableException_Exception(String message) {
        super(message);
    }

    public UnrecoverableException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public UnrecoverableException_Exception(String message, UnrecoverableException fault2) {
        super(message);
        this.fault2 = fault2;
    }

    public UnrecoverableException_Exception(String message, UnrecoverableException fault2, Throwable cause) {
        super(message, cause);
        this.fault2 = fault2;
    }

    /**
     * Returns null for exceptions built with only a message, only a cause, or no arguments.
     */
    public UnrecoverableException getFaultInfo() {
        return this.fault2;
    }

}
