package it.csi.territorio.ginevra.lanci.via.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ViaComunale complex type.
 * *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * *
 * <pre>
 * &lt;complexType name="ViaComunale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codUffToponomasticaTorino" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idComune" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idL2" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idLocalita" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idProvincia" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idRegione" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idSedime" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nomeBreve" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nomeColloquiale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nomeLocalita" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nomeProvincia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nomeRegione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sedime" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="siglaProvincia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViaComunale", propOrder = {"codUffToponomasticaTorino", "idComune", "idL2", "idLocalita", "idProvincia", "idRegione", "idSedime", "nome", "nomeBreve", "nomeColloquiale", "nomeLocalita", "nomeProvincia", "nomeRegione", "sedime", "siglaProvincia"})
public class ViaComunale {

    // Field names must stay equal to the propOrder entries, because JAXB checks them when the
    // context is built and rejects a mismatch. With field access and required plus nillable, a
    // null value is still written as an empty element marked xsi:nil rather than left out. On
    // reading, a nil element and a missing element both give null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long codUffToponomasticaTorino;
    // Null here means the element came as nil or was missing. This is unlike idL2 below, where no
    // null is possible.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idComune;
    // This is the only primitive field. With no annotation, JAXB still treats it as a required
    // element and always writes it. If the element is missing on reading, the field keeps 0, so a
    // real 0 and an absent value look the same.
    protected long idL2;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idLocalita;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idProvincia;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idRegione;
    // This class holds idSedime as a nullable Long, while ViaSovracomunale holds an element of the
    // same name as a primitive long. Copying from here to there needs a null check before
    // unboxing.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idSedime;
    // Strings follow the same rule as the Long fields: null is written as a nil element and read
    // back as null.
    @XmlElement(required = true, nillable = true)
    protected String nome;
    @XmlElement(required = true, nillable = true)
    protected String nomeBreve;
    @XmlElement(required = true, nillable = true)
    protected String nomeColloquiale;
    @XmlElement(required = true, nillable = true)
    protected String nomeLocalita;
    @XmlElement(required = true, nillable = true)
    protected String nomeProvincia;
    @XmlElement(required = true, nillable = true)
    protected String nomeRegione;
    @XmlElement(required = true, nillable = true)
    protected String sedime;
    @XmlElement(required = true, nillable = true)
    protected String siglaProvincia;

    /**
     * Recupera il valore della proprietà codUffToponomasticaTorino.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *    
     */
    public Long getCodUffToponomasticaTorino() {
        // Returns null whenever the element was nil or missing, so callers unboxing to long must
        // check first.
        return codUffToponomasticaTorino;
    }

    /**
     * Imposta il valore della proprietà codUffToponomasticaTorino.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *    
     */
    public void setCodUffToponomasticaTorino(Long value) {
        // This is a plain assignment. JAXB with field access sets the field directly when reading
        // XML, so any check added to a setter would not run on unmarshalled objects.
        this.codUffToponomasticaTorino = value;
    }

    /**
     * Recupera il valore della proprietà idComune.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *    
     */
    public Long getIdComune() {
        return idComune;
    }

    /**
     * Imposta il valore della proprietà idComune.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *    
     */
    public void setIdComune(Long value) {
        this.idComune = value;
    }

    /**
     * Recupera il valore della proprietà idL2.
     * 
     */
    public long getIdL2() {
        // Never null. It returns 0 both for a real zero and for an element missing on reading.
        return idL2;
    }

    /**
     * Imposta il valore della proprietà idL2.
     * 
     */
    public void setIdL2(long value) {
        this.idL2 = value;
    }

    /**
     * Recupera il valore della proprietà idLocalita.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *    
     */
    public Long getIdLocalita() {
        return idLocalita;
    }

    /**
     * Imposta il valore della proprietà idLocalita.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *    
     */
    public void setIdLocalita(Long value) {
        this.idLocalita = value;
    }

    /**
     * Recupera il valore della proprietà idProvincia.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *    
     */
    public Long getIdProvincia() {
        return idProvincia;
    }

    /**
     * Imposta il valore della proprietà idProvincia.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *    
     */
    public void setIdProvincia(Long value) {
        this.idProvincia = value;
    }

    /**
     * Recupera il valore della proprietà idRegione.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *    
     */
    public Long getIdRegione() {
        return idRegione;
    }

    /**
     * Imposta il valore della proprietà idRegione.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *    
     */
    public void setIdRegione(Long value) {
        this.idRegione = value;
    }

    /**
     * Recupera il valore della proprietà idSedime.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *    
     */
    public Long getIdSedime() {
        return idSedime;
    }

    /**
     * Imposta il valore della proprietà idSedime.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *    
     */
    public void setIdSedime(Long value) {
        this.idSedime = value;
    }

    /**
     * Recupera il valore della proprietà nome.
     *
     * @return
     *     possible object is
     *     {@link String }
     *    
     */
    public String getNome() {
        // May return null even though the element is required, because nillable lets it arrive as
        // nil.
        return nome;
    }

    /**
     * Imposta il valore della proprietà nome.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setNome(String value) {
        // Null is accepted and reaches the XML as a nil element, since no field in this class is
        // ever omitted.
        this.nome = value;
    }

    /**
     * Recupera il valore della proprietà nomeBreve.
     *
     * @return
     *     possible object is
     *     {@link String }
     *    
     */
    public String getNomeBreve() {
        return nomeBreve;
    }

    /**
     * Imposta il valore della proprietà nomeBreve.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setNomeBreve(String value) {
        this.nomeBreve = value;
    }

    /**
     * Recupera il valore della proprietà nomeColloquiale.
     *
     * @return
     *     possible object is
     *     {@link String }
     *    
     */
    public String getNomeColloquiale() {
        return nomeColloquiale;
    }

    /**
     * Imposta il valore della proprietà nomeColloquiale.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setNomeColloquiale(String value) {
        this.nomeColloquiale = value;
    }

    /**
     * Recupera il valore della proprietà nomeLocalita.
     *
     * @return
     *     possible object is
     *     {@link String }
     *    
     */
    public String getNomeLocalita() {
        return nomeLocalita;
    }

    /**
     * Imposta il valore della proprietà nomeLocalita.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setNomeLocalita(String value) {
        this.nomeLocalita = value;
    }

    /**
     * Recupera il valore della proprietà nomeProvincia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *    
     */
    public String getNomeProvincia() {
        return nomeProvincia;
    }

    /**
     * Imposta il valore della proprietà nomeProvincia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setNomeProvincia(String value) {
        this.nomeProvincia = value;
    }

    /**
     * Recupera il valore della proprietà nomeRegione.
     *
     * @return
     *     possible object is
     *     {@link String }
     *    
     */
    public String getNomeRegione() {
        return nomeRegione;
    }

    /**
     * Imposta il valore della proprietà nomeRegione.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setNomeRegione(String value) {
        this.nomeRegione = value;
    }

    /**
     * Recupera il valore della proprietà sedime.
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
     * Imposta il valore della proprietà sedime.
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
     * Recupera il valore della proprietà siglaProvincia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *    
     */
    public String getSiglaProvincia() {
        return siglaProvincia;
    }

    /**
     * Imposta il valore della proprietà siglaProvincia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setSiglaProvincia(String value) {
        this.siglaProvincia = value;
    }

}
