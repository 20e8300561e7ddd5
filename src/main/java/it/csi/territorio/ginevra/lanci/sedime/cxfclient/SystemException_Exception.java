/*
 * Checked exception for the SOAP fault fault1. It wraps the SystemException bean next to the usual
 * message and cause, and getFaultInfo returns the bean.
 */
package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "fault1", targetNamespace = "sedime")
public class SystemException_Exception
    extends Exception
{

    private SystemException fault1;

    public SystemException_Exception() {
        super();
    }

    public SystemException_Exception(String message) {
        super(message);
    }

    public SystemException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public SystemException_Exception(String message, SystemException fault1) {
        super(message);
        this.fault1 = fault1;
    }

    public SystemException_Exception(String message, SystemException fault1, Throwable cause) {
        super(message, cause);
        this.fault1 = fault1;
    }

    /**
     * Null when the exception came from a constructor without the bean parameter.
     */
    public SystemException getFaultInfo() {
        return this.fault1;
    }

}
