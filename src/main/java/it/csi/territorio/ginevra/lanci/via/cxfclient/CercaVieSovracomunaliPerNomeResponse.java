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
 *         &lt;element name="cercaVieSovracomunaliPerNomeReturn" type="{via}ViaSovracomunale" maxOccurs="unbounded" minOccurs="0"/>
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
    "cercaVieSovracomunaliPerNomeReturn"
})
@XmlRootElement(name = "cercaVieSovracomunaliPerNomeResponse")
public class CercaVieSovracomunaliPerNomeResponse {

    // This stays null until a response element is read or the getter is called. With minOccurs 0,
    // an empty result can leave it null.
    protected List<ViaSovracomunale> cercaVieSovracomunaliPerNomeReturn;

    /**
     * Gets the value of the cercaVieSovracomunaliPerNomeReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cercaVieSovracomunaliPerNomeReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCercaVieSovracomunaliPerNomeReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViaSovracomunale }
     * 
     * 
     */
    public List<ViaSovracomunale> getCercaVieSovracomunaliPerNomeReturn() {
        // Lazy creation means callers never see null: an empty response gives an empty list. Items
        // added to the returned list become part of this object.
        if (cercaVieSovracomunaliPerNomeReturn == null) {
            cercaVieSovracomunaliPerNomeReturn = new ArrayList<ViaSovracomunale>();
        }
        return this.cercaVieSovracomunaliPerNomeReturn;
    }

}
