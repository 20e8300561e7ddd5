package it.csi.territorio.ginevra.lanci.civico.cxfclient;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="cercaCiviciPerIdIndirizzoComunaleNumeroESubalternoReturn" type="{civico}Civico" maxOccurs="unbounded" minOccurs="0"/>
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
    "cercaCiviciPerIdIndirizzoComunaleNumeroESubalternoReturn"
})
@XmlRootElement(name = "cercaCiviciPerIdIndirizzoComunaleNumeroESubalternoResponse")
public class CercaCiviciPerIdIndirizzoComunaleNumeroESubalternoResponse {

    // Holds the returned Civico elements in the order they appear in the response. JAXB fills the
    // field directly, with no setter.
    protected List<Civico> cercaCiviciPerIdIndirizzoComunaleNumeroESubalternoReturn;

    /**
     * Gets the value of the cercaCiviciPerIdIndirizzoComunaleNumeroESubalternoReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cercaCiviciPerIdIndirizzoComunaleNumeroESubalternoReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCercaCiviciPerIdIndirizzoComunaleNumeroESubalternoReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Civico }
     * 
     * 
     */
    public List<Civico> getCercaCiviciPerIdIndirizzoComunaleNumeroESubalternoReturn() {
        // Created on first access, so zero results give an empty list rather than null. The
        // returned list is live, and edits to it change this object.
        if (cercaCiviciPerIdIndirizzoComunaleNumeroESubalternoReturn == null) {
            cercaCiviciPerIdIndirizzoComunaleNumeroESubalternoReturn = new ArrayList<Civico>();
        }
        return this.cercaCiviciPerIdIndirizzoComunaleNumeroESubalternoReturn;
    }

}
