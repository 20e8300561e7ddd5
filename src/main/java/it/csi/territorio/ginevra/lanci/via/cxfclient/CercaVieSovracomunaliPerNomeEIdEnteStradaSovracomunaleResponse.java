package it.csi.territorio.ginevra.lanci.via.cxfclient;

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
 *         &lt;element name="cercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunaleReturn" type="{via}ViaSovracomunale" maxOccurs="unbounded" minOccurs="0"/>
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
    "cercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunaleReturn"
})
@XmlRootElement(name = "cercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunaleResponse")
public class CercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunaleResponse {

    // This stays null until a response element is read or the getter is called. With minOccurs 0,
    // an empty result can leave it null.
    protected List<ViaSovracomunale> cercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunaleReturn;

    /**
     * Gets the value of the cercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunaleReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunaleReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunaleReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViaSovracomunale }
     * 
     * 
     */
    public List<ViaSovracomunale> getCercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunaleReturn() {
        // Lazy creation means callers never see null: an empty response gives an empty list. There
        // is no setter, so this live list is the only way to fill the property.
        if (cercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunaleReturn == null) {
            cercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunaleReturn = new ArrayList<ViaSovracomunale>();
        }
        return this.cercaVieSovracomunaliPerNomeEIdEnteStradaSovracomunaleReturn;
    }

}
