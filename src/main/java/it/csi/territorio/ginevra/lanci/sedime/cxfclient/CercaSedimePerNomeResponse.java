package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for cercaSedimePerNome. Its element repeats once for each Sedime found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cercaSedimePerNomeReturn"
})
@XmlRootElement(name = "cercaSedimePerNomeResponse")
public class CercaSedimePerNomeResponse {

    protected List<Sedime> cercaSedimePerNomeReturn;

    /**
     * Gets the value of the cercaSedimePerNomeReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the cercaSedimePerNomeReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCercaSedimePerNomeReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sedime }
     *
     *
     */
    public List<Sedime> getCercaSedimePerNomeReturn() {
        // The list is created on first access, so the getter never returns null and no results
        // read as an empty list. Changes to the returned list change this object.
        if (cercaSedimePerNomeReturn == null) {
            cercaSedimePerNomeReturn = new ArrayList<Sedime>();
        }
        return this.cercaSedimePerNomeReturn;
    }

}
