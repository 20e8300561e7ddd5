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
 *         &lt;element name="cercaTuttiGliEntiStradaSovracomunaleReturn" type="EnteStradaSovracomunale" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "cercaTuttiGliEntiStradaSovracomunaleReturn"
})
@XmlRootElement(name = "cercaTuttiGliEntiStradaSovracomunaleResponse")
public class CercaTuttiGliEntiStradaSovracomunaleResponse {

    // This collects all repeated return elements in the order they appear in the response. Each
    // occurrence becomes its own entry, and duplicates are not merged.
    protected List<EnteStradaSovracomunale> cercaTuttiGliEntiStradaSovracomunaleReturn;

    /**
     * Gets the value of the cercaTuttiGliEntiStradaSovracomunaleReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cercaTuttiGliEntiStradaSovracomunaleReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCercaTuttiGliEntiStradaSovracomunaleReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnteStradaSovracomunale }
     *
     *
     */
    public List<EnteStradaSovracomunale> getCercaTuttiGliEntiStradaSovracomunaleReturn() {
        // Creating the list on demand means the getter never returns null. A response carrying no
        // return elements gives an empty list, so callers cannot tell an absent element from an
        // empty result. Changes to the returned list change this field.
        if (cercaTuttiGliEntiStradaSovracomunaleReturn == null) {
            cercaTuttiGliEntiStradaSovracomunaleReturn = new ArrayList<EnteStradaSovracomunale>();
        }
        return this.cercaTuttiGliEntiStradaSovracomunaleReturn;
    }

}
