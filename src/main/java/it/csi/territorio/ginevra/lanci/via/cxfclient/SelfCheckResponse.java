package it.csi.territorio.ginevra.lanci.via.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
        * <p>Java class anonymous complex type</p>.
        *
        * <p>The following schema fragment specifies the expected content contained within this class.</p>
        * <pre>
        * &lt;complexType&gt;
        *   &lt;complexContent&gt;
        *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
        *       &lt;sequence&gt;
        *         &lt;element name="selfCheckReturn" type="{http://model.api.coopdiag.csi.it}InvocationNode" minOccurs="0"/&gt;
        *       &lt;/sequence&gt;
        *     &lt;/restriction&gt;
        *   &lt;/complexContent&gt;
        * &lt;/complexType&gt;
        * </pre>
        *
        *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selfCheckReturn"
})
@XmlRootElement(name = "selfCheckResponse")
public class SelfCheckResponse {

    // With minOccurs 0, this is null after unmarshalling when the reply has no selfCheckReturn
    // element. Callers must check it before walking the InvocationNode.
    protected InvocationNode selfCheckReturn;

    /** Gets the value of the selfCheckReturn property.*/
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
