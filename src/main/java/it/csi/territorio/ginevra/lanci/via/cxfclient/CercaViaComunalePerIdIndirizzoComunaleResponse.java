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
 *         &lt;element name="cercaViaComunalePerIdIndirizzoComunaleReturn" type="ViaComunale" minOccurs="0"/&gt;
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
    "cercaViaComunalePerIdIndirizzoComunaleReturn"
})
@XmlRootElement(name = "cercaViaComunalePerIdIndirizzoComunaleResponse")
public class CercaViaComunalePerIdIndirizzoComunaleResponse {

    // This is null when the response omits the element, as minOccurs 0 permits, so callers must
    // check before use. Under field access the field name is the XML element name, so renaming it
    // would stop the value from being read.
    protected ViaComunale cercaViaComunalePerIdIndirizzoComunaleReturn;

    /**
     * Gets the value of the cercaViaComunalePerIdIndirizzoComunaleReturn property.
     *
     * @return possible object is
     * {@link ViaComunale }
     */
    public ViaComunale getCercaViaComunalePerIdIndirizzoComunaleReturn() {
        return cercaViaComunalePerIdIndirizzoComunaleReturn;
    }

    /**
     * Sets the value of the cercaViaComunalePerIdIndirizzoComunaleReturn property.
     *
     * @param value allowed object is
     *              {@link ViaComunale }
     */
    public void setCercaViaComunalePerIdIndirizzoComunaleReturn(ViaComunale value) {
        this.cercaViaComunalePerIdIndirizzoComunaleReturn = value;
    }

}
