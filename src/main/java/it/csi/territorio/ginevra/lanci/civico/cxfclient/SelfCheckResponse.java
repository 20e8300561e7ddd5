package it.csi.territorio.ginevra.lanci.civico.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selfCheckReturn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "selfCheckReturn" })
@XmlRootElement(name = "selfCheckResponse")
public class SelfCheckResponse {

    // The element has minOccurs 0, so this is null whenever the response omits it. Callers must
    // check getSelfCheckReturn for null before walking the InvocationNode.
    protected InvocationNode selfCheckReturn;

    /**
     * Gets the value of the selfCheckReturn property.
     * 
     * @return possible object is {@link InvocationNode }
     * 
     */
    public InvocationNode getSelfCheckReturn() {
        return selfCheckReturn;
    }

    /**
     * Sets the value of the selfCheckReturn property.
     * 
     * @param value
     *            allowed object is {@link InvocationNode }
     * 
     */
    public void setSelfCheckReturn(InvocationNode value) {
        this.selfCheckReturn = value;
    }

}
