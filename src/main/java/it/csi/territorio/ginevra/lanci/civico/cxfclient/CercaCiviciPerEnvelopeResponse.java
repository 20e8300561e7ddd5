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
 *         &lt;element name="cercaCiviciPerEnvelopeReturn" type="{civico}Civico" maxOccurs="unbounded" minOccurs="0"/>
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
    "cercaCiviciPerEnvelopeReturn"
})
@XmlRootElement(name = "cercaCiviciPerEnvelopeResponse")
public class CercaCiviciPerEnvelopeResponse {

    // Holds every returned Civico in document order. JAXB writes to the field directly, and there
    // is no setter to replace the list.
    protected List<Civico> cercaCiviciPerEnvelopeReturn;

    /**
     * Gets the value of the cercaCiviciPerEnvelopeReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cercaCiviciPerEnvelopeReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCercaCiviciPerEnvelopeReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Civico }
     * 
     * 
     */
    public List<Civico> getCercaCiviciPerEnvelopeReturn() {
        // Created on first access, so a response with zero results gives an empty list rather than
        // null. The list returned is live, so adding or removing items changes this object.
        if (cercaCiviciPerEnvelopeReturn == null) {
            cercaCiviciPerEnvelopeReturn = new ArrayList<Civico>();
        }
        return this.cercaCiviciPerEnvelopeReturn;
    }

}
