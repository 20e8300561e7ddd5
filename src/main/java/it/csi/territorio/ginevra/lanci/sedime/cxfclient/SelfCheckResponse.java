package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selfCheckReturn"
})
@XmlRootElement(name = "selfCheckResponse")
public class SelfCheckResponse {

    protected InvocationNode selfCheckReturn;

    /**
     * Gets the value of the selfCheckReturn property.
     * 
     * @return
     *     possible object is
     *     {@link InvocationNode }
     *     
     */
    public InvocationNode getSelfCheckReturn() {
        return selfCheckReturn;
    }

    /**
     * Sets the value of the selfCheckReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvocationNode }
     *     
     */
    public void setSelfCheckReturn(InvocationNode value) {
        this.selfCheckReturn = value;
    }

}
