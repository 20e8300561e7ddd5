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
 *         &lt;element name="cercaEnteStradaSovracomunalePerIdEnteStradaReturn" type="EnteStradaSovracomunale" minOccurs="0"/&gt;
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
    "cercaEnteStradaSovracomunalePerIdEnteStradaReturn"
})
@XmlRootElement(name = "cercaEnteStradaSovracomunalePerIdEnteStradaResponse")
public class CercaEnteStradaSovracomunalePerIdEnteStradaResponse {

    // This is null when the response omits the element, which minOccurs 0 allows, so callers must
    // check before use. With field access the field name is the element name, so renaming it would
    // stop the value being read.
    protected EnteStradaSovracomunale cercaEnteStradaSovracomunalePerIdEnteStradaReturn;

    /**
     * Gets the value of the cercaEnteStradaSovracomunalePerIdEnteStradaReturn property.
     *
     * @return possible object is
     * {@link EnteStradaSovracomunale }
     */
    public EnteStradaSovracomunale getCercaEnteStradaSovracomunalePerIdEnteStradaReturn() {
        return cercaEnteStradaSovracomunalePerIdEnteStradaReturn;
    }

    /**
     * Sets the value of the cercaEnteStradaSovracomunalePerIdEnteStradaReturn property.
     *
     * @param value allowed object is
     *              {@link EnteStradaSovracomunale }
     */
    public void setCercaEnteStradaSovracomunalePerIdEnteStradaReturn(EnteStradaSovracomunale value) {
        this.cercaEnteStradaSovracomunalePerIdEnteStradaReturn = value;
    }

}
