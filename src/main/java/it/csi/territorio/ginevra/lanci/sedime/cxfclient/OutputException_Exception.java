/*
 * Checked exception that a JAX-WS client raises for the SOAP fault named fault3. It carries the
 * deserialized OutputException bean, which callers read through getFaultInfo.
 */
package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "fault3", targetNamespace = "sedime")
public class OutputException_Exception
    extends Exception
{

    private OutputException fault3;

    public OutputException_Exception() {
        super();
    }

    public OutputException_Exception(String message) {
        super(message);
    }

    public OutputException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public OutputException_Exception(String message, OutputException fault3) {
        super(message);
        this.fault3 = fault3;
    }

    public OutputException_Exception(String message, OutputException fault3, Throwable cause) {
        super(message, cause);
        this.fault3 = fault3;
    }

    /**
     * Returns null when one of the first three constructors built the exception, because they
     * leave fault3 unset.
     */
    public OutputException getFaultInfo() {
        return this.fault3;
    }

}
