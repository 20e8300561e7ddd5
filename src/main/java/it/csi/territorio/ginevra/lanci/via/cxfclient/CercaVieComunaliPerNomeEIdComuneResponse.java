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
 *         &lt;element name="cercaVieComunaliPerNomeEIdComuneReturn" type="ViaComunale" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "cercaVieComunaliPerNomeEIdComuneReturn"
})
@XmlRootElement(name = "cercaVieComunaliPerNomeEIdComuneResponse")
public class CercaVieComunaliPerNomeEIdComuneResponse {

    // This gathers each repeated return element as one entry, in response order. Duplicates stay
    // as separate entries.
    protected List<ViaComunale> cercaVieComunaliPerNomeEIdComuneReturn;

    /**
     * Gets the value of the cercaVieComunaliPerNomeEIdComuneReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cercaVieComunaliPerNomeEIdComuneReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCercaVieComunaliPerNomeEIdComuneReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViaComunale }
     *
     *
     */
    public List<ViaComunale> getCercaVieComunaliPerNomeEIdComuneReturn() {
        // The list is created on first call, so the getter never returns null. A response with no
        // return elements gives an empty list, the same as no matching streets. The list handed
        // back is this field itself, so changes to it are kept.
        if (cercaVieComunaliPerNomeEIdComuneReturn == null) {
            cercaVieComunaliPerNomeEIdComuneReturn = new ArrayList<ViaComunale>();
        }
        return this.cercaVieComunaliPerNomeEIdComuneReturn;
    }

}
