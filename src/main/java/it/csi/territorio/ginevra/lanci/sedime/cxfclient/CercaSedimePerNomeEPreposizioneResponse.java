package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single element repeats once for each Sedime returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cercaSedimePerNomeEPreposizioneReturn"
})
@XmlRootElement(name = "cercaSedimePerNomeEPreposizioneResponse")
public class CercaSedimePerNomeEPreposizioneResponse {

    protected List<Sedime> cercaSedimePerNomeEPreposizioneReturn;

    /**
     * Gets the value of the cercaSedimePerNomeEPreposizioneReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the cercaSedimePerNomeEPreposizioneReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCercaSedimePerNomeEPreposizioneReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sedime }
     *
     *
     */
    public List<Sedime> getCercaSedimePerNomeEPreposizioneReturn() {
        // The list is created on first access, so the getter never returns null, and a reply with
        // no matches reads as an empty list. Items added to the returned list become part of this
        // object.
        if (cercaSedimePerNomeEPreposizioneReturn == null) {
            cercaSedimePerNomeEPreposizioneReturn = new ArrayList<Sedime>();
        }
        return this.cercaSedimePerNomeEPreposizioneReturn;
    }

}
