package it.csi.territorio.ginevra.lanci.via.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rappresenta un nodo dell'albero di selfCheck: la risorsa verificata, il suo esito e i nodi
 * delle risorse che essa verifica a sua volta.
 * 
 * <p>
 * Java class for InvocationNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InvocationNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="childNodes" type="{via}ArrayOf_tns1_InvocationNode"/>
 *         &lt;element name="outcome" type="{http://model.api.coopdiag.csi.it}Outcome"/>
 *         &lt;element name="resource" type="{http://model.api.coopdiag.csi.it}CalledResource"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvocationNode", namespace = "http://model.api.coopdiag.csi.it", propOrder = {
    "childNodes",
    "outcome",
    "resource"
})
public class InvocationNode {

    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns1InvocationNode childNodes;
    @XmlElement(required = true, nillable = true)
    protected Outcome outcome;
    @XmlElement(required = true, nillable = true)
    protected CalledResource resource;

    /**
     * Gets the value of the childNodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTns1InvocationNode }
     *     
     */
    public ArrayOfTns1InvocationNode getChildNodes() {
        return childNodes;
    }

    /**
     * Sets the value of the childNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTns1InvocationNode }
     *     
     */
    public void setChildNodes(ArrayOfTns1InvocationNode value) {
        this.childNodes = value;
    }

    /**
     * Gets the value of the outcome property.
     * 
     * @return
     *     possible object is
     *     {@link Outcome }
     *     
     */
    public Outcome getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Outcome }
     *     
     */
    public void setOutcome(Outcome value) {
        this.outcome = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link CalledResource }
     *     
     */
    public CalledResource getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalledResource }
     *     
     */
    public void setResource(CalledResource value) {
        this.resource = value;
    }

}
