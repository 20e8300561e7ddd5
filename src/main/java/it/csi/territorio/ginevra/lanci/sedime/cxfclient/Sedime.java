package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order on the wire. Renaming a field without updating this list makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sedime", propOrder = {
    "id",
    "preposizione",
    "sedime",
    "sigla"
})
public class Sedime {

    // Boxed Long with nillable, so a null id travels as xsi:nil and stays distinct from 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;
    @XmlElement(required = true, nillable = true)
    protected String preposizione;
    // This field shares the class name, so a Sedime type holds a child element also named sedime.
    @XmlElement(required = true, nillable = true)
    protected String sedime;
    @XmlElement(required = true, nillable = true)
    protected String sigla;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the preposizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreposizione() {
        return preposizione;
    }

    /**
     * Sets the value of the preposizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreposizione(String value) {
        this.preposizione = value;
    }

    /**
     * Gets the value of the sedime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSedime() {
        return sedime;
    }

    /**
     * Sets the value of the sedime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSedime(String value) {
        this.sedime = value;
    }

    /**
     * Gets the value of the sigla property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigla() {
        return sigla;
    }

    /**
     * Sets the value of the sigla property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigla(String value) {
        this.sigla = value;
    }

}
