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
 *         &lt;element name="cercaGliEntiStradaSovracomunalePerNomeReturn" type="EnteStradaSovracomunale" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "cercaGliEntiStradaSovracomunalePerNomeReturn"
})
@XmlRootElement(name = "cercaGliEntiStradaSovracomunalePerNomeResponse")
public class CercaGliEntiStradaSovracomunalePerNomeResponse {

    // This holds every repeated return element in document order. Each occurrence becomes one list
    // entry, and duplicates are kept as separate entries.
    protected List<EnteStradaSovracomunale> cercaGliEntiStradaSovracomunalePerNomeReturn;

    /**
     * Gets the value of the cercaGliEntiStradaSovracomunalePerNomeReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cercaGliEntiStradaSovracomunalePerNomeReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCercaGliEntiStradaSovracomunalePerNomeReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnteStradaSovracomunale }
     *
     *
     */
    public List<EnteStradaSovracomunale> getCercaGliEntiStradaSovracomunalePerNomeReturn() {
        // The list is created lazily, so the getter never returns null. A response with no return
        // elements yields an empty list, the same as zero matches. The list returned is this field
        // itself, not a copy.
        if (cercaGliEntiStradaSovracomunalePerNomeReturn == null) {
            cercaGliEntiStradaSovracomunalePerNomeReturn = new ArrayList<EnteStradaSovracomunale>();
        }
        return this.cercaGliEntiStradaSovracomunalePerNomeReturn;
    }

}
