package it.csi.territorio.ginevra.lanci.via.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ViaSovracomunale complex type.
 * *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * *
 * <pre>
 * &lt;complexType name="ViaSovracomunale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diramazione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="estensione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idEnteStradaSovracomunale" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idL3" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idSedime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nomeBreve" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nomeColloquiale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nomeDiramazione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sedime" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViaSovracomunale", propOrder = {
        "diramazione",
        "estensione",
        "idEnteStradaSovracomunale",
        "idL3",
        "idSedime",
        "nome",
        "nomeBreve",
        "nomeColloquiale",
        "nomeDiramazione",
        "numero",
        "sedime"
})
public class ViaSovracomunale {

    // Field names must match the propOrder list, or JAXB rejects the class when the context is
    // built. Each String here is written even when null, as a nil element, and reads back as null
    // when nil or missing.
    @XmlElement(required = true, nillable = true)
    protected String diramazione;
    @XmlElement(required = true, nillable = true)
    protected String estensione;
    // These three ids are primitive and unannotated, so JAXB treats them as required and always
    // writes them. When an element is missing on reading, the field is left at 0, so 0 cannot be
    // told apart from absent.
    protected long idEnteStradaSovracomunale;
    protected long idL3;
    // In ViaComunale, idSedime is a nullable Long; here it is never null, so a nil value cannot be
    // carried through this class.
    protected long idSedime;
    @XmlElement(required = true, nillable = true)
    protected String nome;
    @XmlElement(required = true, nillable = true)
    protected String nomeBreve;
    @XmlElement(required = true, nillable = true)
    protected String nomeColloquiale;
    @XmlElement(required = true, nillable = true)
    protected String nomeDiramazione;
    // Kept as a String, so it is written and read as text with no numeric parsing.
    @XmlElement(required = true, nillable = true)
    protected String numero;
    @XmlElement(required = true, nillable = true)
    protected String sedime;

    /**
     * Recupera il valore della proprietà diramazione.
     *
     * @return
     *     possible object is
     *     {@link String }
     *    
     */
    public String getDiramazione() {
        return diramazione;
    }

    /**
     * Imposta il valore della proprietà diramazione.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setDiramazione(String value) {
        // JAXB fills fields directly with field access, so logic added to this or any setter is
        // skipped for objects read from XML.
        this.diramazione = value;
    }

    /**
     * Recupera il valore della proprietà estensione.
     *
     * @return
     *     possible object is
     *     {@link String }
     *    
     */
    public String getEstensione() {
        return estensione;
    }

    /**
     * Imposta il valore della proprietà estensione.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setEstensione(String value) {
        this.estensione = value;
    }

    /**
     * Recupera il valore della proprietà idEnteStradaSovracomunale.
     * 
     */
    public long getIdEnteStradaSovracomunale() {
        // Returns 0 when the element was absent, the same as for a real zero.
        return idEnteStradaSovracomunale;
    }

    /**
     * Imposta il valore della proprietà idEnteStradaSovracomunale.
     * 
     */
    public void setIdEnteStradaSovracomunale(long value) {
        this.idEnteStradaSovracomunale = value;
    }

    /**
     * Recupera il valore della proprietà idL3.
     * 
     */
    public long getIdL3() {
        return idL3;
    }

    /**
     * Imposta il valore della proprietà idL3.
     * 
     */
    public void setIdL3(long value) {
        this.idL3 = value;
    }

    /**
     * Recupera il valore della proprietà idSedime.
     * 
     */
    public long getIdSedime() {
        return idSedime;
    }

    /**
     * Imposta il valore della proprietà idSedime.
     * 
     */
    public void setIdSedime(long value) {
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
     * Recupera il valore della proprietà nomeDiramazione.
     *
     * @return
     *     possible object is
     *     {@link String }
     *    
     */
    public String getNomeDiramazione() {
        return nomeDiramazione;
    }

    /**
     * Imposta il valore della proprietà nomeDiramazione.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setNomeDiramazione(String value) {
        this.nomeDiramazione = value;
    }

    /**
     * Recupera il valore della proprietà numero.
     *
     * @return
     *     possible object is
     *     {@link String }
     *    
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Imposta il valore della proprietà numero.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setNumero(String value) {
        this.numero = value;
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

}
