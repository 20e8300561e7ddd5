package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for cercaTuttiISedimi. Its element repeats once for each Sedime returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cercaTuttiISedimiReturn"
})
@XmlRootElement(name = "cercaTuttiISedimiResponse")
public class CercaTuttiISedimiResponse {

    protected List<Sedime> cercaTuttiISedimiReturn;

    /**
     * Gets the value of the cercaTuttiISedimiReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the cercaTuttiISedimiReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCercaTuttiISedimiReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sedime }
     *
     *
     */
    public List<Sedime> getCercaTuttiISedimiReturn() {
        // The list is created on first access, so the getter never returns null and an empty reply
        // reads as an empty list. The returned list is this object's own list, not a snapshot.
        if (cercaTuttiISedimiReturn == null) {
            cercaTuttiISedimiReturn = new ArrayList<Sedime>();
        }
        return this.cercaTuttiISedimiReturn;
    }

}
