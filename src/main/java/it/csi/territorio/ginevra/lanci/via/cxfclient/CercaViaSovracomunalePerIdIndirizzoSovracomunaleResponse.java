package it.csi.territorio.ginevra.lanci.via.cxfclient;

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
 *         &lt;element name="cercaViaSovracomunalePerIdIndirizzoSovracomunaleReturn" type="ViaSovracomunale" minOccurs="0"/&gt;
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
    "cercaViaSovracomunalePerIdIndirizzoSovracomunaleReturn"
})
@XmlRootElement(name = "cercaViaSovracomunalePerIdIndirizzoSovracomunaleResponse")
public class CercaViaSovracomunalePerIdIndirizzoSovracomunaleResponse {

    // This is null when the server leaves the element out, which minOccurs 0 allows, so check
    // before dereferencing. With field access the field name is the element name, and renaming it
    // would leave the value unread.
    protected ViaSovracomunale cercaViaSovracomunalePerIdIndirizzoSovracomunaleReturn;

    /**
     * Gets the value of the cercaViaSovracomunalePerIdIndirizzoSovracomunaleReturn property.
     *
     * @return possible object is
     * {@link ViaSovracomunale }
     */
    public ViaSovracomunale getCercaViaSovracomunalePerIdIndirizzoSovracomunaleReturn() {
        return cercaViaSovracomunalePerIdIndirizzoSovracomunaleReturn;
    }

    /**
     * Sets the value of the cercaViaSovracomunalePerIdIndirizzoSovracomunaleReturn property.
     *
     * @param value allowed object is
     *              {@link ViaSovracomunale }
     */
    public void setCercaViaSovracomunalePerIdIndirizzoSovracomunaleReturn(ViaSovracomunale value) {
        this.cercaViaSovracomunalePerIdIndirizzoSovracomunaleReturn = value;
    }

}
