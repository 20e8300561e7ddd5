package it.csi.territorio.ginevra.lanci.civico.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rappresenta l'entita' risorsa.
 * 
 * 
 * <p>
 * Java class for ResourceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Because the element is both required and nillable, it is always written. A null cod goes out
    // as an xsi:nil element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String cod;
    // Same rule as cod. The propOrder above keeps descr after cod, and the namespace on @XmlType
    // overrides the package default "civico".
    @XmlElement(required = true, nillable = true)
    protected String descr;

    /**
     * Gets the value of the cod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCod() {
        return cod;
    }

    /**
     * Sets the value of the cod property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCod(String value) {
        this.cod = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDescr(String value) {
        this.descr = value;
    }

}
