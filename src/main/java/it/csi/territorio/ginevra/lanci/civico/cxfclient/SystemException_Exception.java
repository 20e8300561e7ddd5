/*
 * Delivers a SOAP fault with the {civico}fault1 detail as a checked exception. It carries the
 * SystemException bean, which, because SystemException lists CommunicationException in
 * @XmlSeeAlso, can also be a CommunicationException.
 */
package it.csi.territorio.ginevra.lanci.civico.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Uses the fault1 element that ObjectFactory.createFault1 declares in the civico namespace.
 */
@WebFault(name = "fault1", targetNamespace = "civico")
public class SystemException_Exception extends java.lang.Exception {
    
    /**
     * Null unless a SystemException is passed to a constructor.
     */
    private it.csi.territorio.ginevra.lanci.civico.cxfclient.SystemException fault1;

    public SystemException_Exception() {
        super();
    }
    
    public SystemException_Exception(String message) {
        super(message);
    }
    
    public SystemException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public SystemException_Exception(String message, it.csi.territorio.ginevra.lanci.civico.cxfclient.SystemException fault1) {
        super(message);
        this.fault1 = fault1;
    }

    public SystemException_Exception(String message, it.csi.territorio.ginevra.lanci.civico.cxfclient.SystemException fault1, Throwable cause) {
        super(message, cause);
        this.fault1 = fault1;
    }

    /**
     * Callers can test the returned bean for CommunicationException to tell the two fault kinds
     * apart.
     */
    public it.csi.territorio.ginevra.lanci.civico.cxfclient.SystemException getFaultInfo() {
        return this.fault1;
    }
}
