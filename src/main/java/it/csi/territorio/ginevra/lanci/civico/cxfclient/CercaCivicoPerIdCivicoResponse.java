package it.csi.territorio.ginevra.lanci.civico.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cercaCivicoPerIdCivicoReturn" type="{civico}Civico" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cercaCivicoPerIdCivicoReturn"
})
@XmlRootElement(name = "cercaCivicoPerIdCivicoResponse")
public class CercaCivicoPerIdCivicoResponse {

    // Single optional element (minOccurs 0, no maxOccurs), so this stays null when the response
    // carries no Civico. Callers must check for null before use.
    protected Civico cercaCivicoPerIdCivicoReturn;

    /**
     * Gets the value of the cercaCivicoPerIdCivicoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Civico }
     *     
     */
    public Civico getCercaCivicoPerIdCivicoReturn() {
        return cercaCivicoPerIdCivicoReturn;
    }

    /**
     * Sets the value of the cercaCivicoPerIdCivicoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Civico }
     *     
     */
    public void setCercaCivicoPerIdCivicoReturn(Civico value) {
        this.cercaCivicoPerIdCivicoReturn = value;
    }

}
