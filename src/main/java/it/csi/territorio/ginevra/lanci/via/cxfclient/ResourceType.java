package it.csi.territorio.ginevra.lanci.via.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
        * <p>Java class for ResourceType complex type</p>.
        *
        * <p>The following schema fragment specifies the expected content contained within this class.</p>
        * <pre>
        * &lt;complexType name="ResourceType"&gt;
        *   &lt;complexContent&gt;
        *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
        *       &lt;sequence&gt;
        *         &lt;element name="cod" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        *       &lt;/sequence&gt;
        *     &lt;/restriction&gt;
        *   &lt;/complexContent&gt;
        * &lt;/complexType&gt;
        * </pre>
        *
        *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", namespace = "http://api.coopdiag.csi.it", propOrder = {
    "cod",
    "descr"
})
public class ResourceType {

    // The element is both required and nillable. It is always written, and a null cod is sent as
    // an element marked xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String cod;
    // The same rule applies to descr. propOrder fixes cod before descr on the wire, and this type
    // sits in its own namespace, not in "via".
    @XmlElement(required = true, nillable = true)
    protected String descr;

    /**
     * @return cod possible object is {@link String }
     *
     */
    public String getCod() {
        return cod;
    }

    /**
     * Sets the value of the cod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCod(String value) {
        this.cod = value;
    }

    /**
     * @return descr possible object is {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

}
