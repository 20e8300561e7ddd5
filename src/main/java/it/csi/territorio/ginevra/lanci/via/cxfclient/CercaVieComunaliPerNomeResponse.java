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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cercaVieComunaliPerNomeReturn" type="ViaComunale" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cercaVieComunaliPerNomeReturn"
})
@XmlRootElement(name = "cercaVieComunaliPerNomeResponse")
public class CercaVieComunaliPerNomeResponse {

    // This collects every repeated return element in the order received. Each occurrence is one
    // entry, and duplicates are kept.
    protected List<ViaComunale> cercaVieComunaliPerNomeReturn;

    /**
     * Gets the value of the cercaVieComunaliPerNomeReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cercaVieComunaliPerNomeReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCercaVieComunaliPerNomeReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViaComunale }
     *
     *
     */
    public List<ViaComunale> getCercaVieComunaliPerNomeReturn() {
        // The list is created lazily, so the getter never yields null. No return elements in the
        // response means an empty list, indistinguishable from an absent element. The returned
        // list is this field itself, not a copy.
        if (cercaVieComunaliPerNomeReturn == null) {
            cercaVieComunaliPerNomeReturn = new ArrayList<ViaComunale>();
        }
        return this.cercaVieComunaliPerNomeReturn;
    }

}
