/*
 * Holds the boolean result of the hasSelfCheck operation, which JAX-WS reads from the
 * hasSelfCheckResponse element into hasSelfCheckReturn and then returns from the proxy call.
 */
package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hasSelfCheckReturn"
})
@XmlRootElement(name = "hasSelfCheckResponse")
public class HasSelfCheckResponse {

    // A primitive boolean, so if the element is missing from the response the field keeps its
    // default of false instead of null.
    protected boolean hasSelfCheckReturn;

    /**
     * Gets the value of the hasSelfCheckReturn property.
     *
     */
    public boolean isHasSelfCheckReturn() {
        return hasSelfCheckReturn;
    }

    /**
     * Sets the value of the hasSelfCheckReturn property.
     *
     */
    public void setHasSelfCheckReturn(boolean value) {
        this.hasSelfCheckReturn = value;
    }

}
