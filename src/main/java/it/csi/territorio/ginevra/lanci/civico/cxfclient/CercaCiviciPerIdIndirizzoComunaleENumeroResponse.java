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
 *         &lt;element name="cercaCiviciPerIdIndirizzoComunaleENumeroReturn" type="{civico}Civico" maxOccurs="unbounded" minOccurs="0"/>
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
    "cercaCiviciPerIdIndirizzoComunaleENumeroReturn"
})
@XmlRootElement(name = "cercaCiviciPerIdIndirizzoComunaleENumeroResponse")
public class CercaCiviciPerIdIndirizzoComunaleENumeroResponse {

    // Holds the returned Civico elements in document order. JAXB fills the field directly, and the
    // class has no setter.
    protected List<Civico> cercaCiviciPerIdIndirizzoComunaleENumeroReturn;

    /**
     * Gets the value of the cercaCiviciPerIdIndirizzoComunaleENumeroReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cercaCiviciPerIdIndirizzoComunaleENumeroReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCercaCiviciPerIdIndirizzoComunaleENumeroReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Civico }
     * 
     * 
     */
    public List<Civico> getCercaCiviciPerIdIndirizzoComunaleENumeroReturn() {
        // Lazy creation means a response with no matching elements reads as an empty list, never
        // null. Changes to the returned list are changes to this object.
        if (cercaCiviciPerIdIndirizzoComunaleENumeroReturn == null) {
            cercaCiviciPerIdIndirizzoComunaleENumeroReturn = new ArrayList<Civico>();
        }
        return this.cercaCiviciPerIdIndirizzoComunaleENumeroReturn;
    }

}
