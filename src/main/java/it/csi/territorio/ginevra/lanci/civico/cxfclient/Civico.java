package it.csi.territorio.ginevra.lanci.civico.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Civico complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Civico">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="geometria" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idArcoRiferimento" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="indirizzoStampa" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="subalterno" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoAcquisizione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoCivico" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Civico", propOrder = {
    "geometria",
    "id",
    "idArcoRiferimento",
    "indirizzoStampa",
    "numero",
    "subalterno",
    "tipoAcquisizione",
    "tipoCivico"
})
public class Civico {

    // Every name here must stay listed in propOrder above, in schema sequence order; JAXB rejects
    // the class otherwise. The string fields are required but nillable. The element is always
    // written, and null goes out as an element marked xsi:nil instead of being dropped. An xsi:nil
    // element read back gives null.
    @XmlElement(required = true, nillable = true)
    protected String geometria;
    // id, idArcoRiferimento and numero are required primitive longs. If one is absent in a
    // response, the field keeps 0, so 0 cannot be told apart from a missing value.
    protected long id;
    protected long idArcoRiferimento;
    @XmlElement(required = true, nillable = true)
    protected String indirizzoStampa;
    protected long numero;
    @XmlElement(required = true, nillable = true)
    protected String subalterno;
    @XmlElement(required = true, nillable = true)
    protected String tipoAcquisizione;
    @XmlElement(required = true, nillable = true)
    protected String tipoCivico;

    /**
     * Gets the value of the geometria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeometria() {
        return geometria;
    }

    /**
     * Sets the value of the geometria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeometria(String value) {
        this.geometria = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the idArcoRiferimento property.
     * 
     */
    public long getIdArcoRiferimento() {
        return idArcoRiferimento;
    }

    /**
     * Sets the value of the idArcoRiferimento property.
     * 
     */
    public void setIdArcoRiferimento(long value) {
        this.idArcoRiferimento = value;
    }

    /**
     * Gets the value of the indirizzoStampa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzoStampa() {
        return indirizzoStampa;
    }

    /**
     * Sets the value of the indirizzoStampa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzoStampa(String value) {
        this.indirizzoStampa = value;
    }

    /**
     * Gets the value of the numero property.
     * 
     */
    public long getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     */
    public void setNumero(long value) {
        this.numero = value;
    }

    /**
     * Gets the value of the subalterno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubalterno() {
        return subalterno;
    }

    /**
     * Sets the value of the subalterno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubalterno(String value) {
        this.subalterno = value;
    }

    /**
     * Gets the value of the tipoAcquisizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAcquisizione() {
        return tipoAcquisizione;
    }

    /**
     * Sets the value of the tipoAcquisizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAcquisizione(String value) {
        this.tipoAcquisizione = value;
    }

    /**
     * Gets the value of the tipoCivico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCivico() {
        return tipoCivico;
    }

    /**
     * Sets the value of the tipoCivico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCivico(String value) {
        this.tipoCivico = value;
    }

}
