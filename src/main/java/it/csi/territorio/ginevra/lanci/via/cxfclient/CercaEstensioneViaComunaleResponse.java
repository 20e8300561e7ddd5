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
 *         &lt;element name="cercaEstensioneViaComunaleReturn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "cercaEstensioneViaComunaleReturn"
})
@XmlRootElement(name = "cercaEstensioneViaComunaleResponse")
public class CercaEstensioneViaComunaleResponse {

    // This is null when the server omits the element, as minOccurs 0 permits. An empty element
    // gives an empty string instead, so the two cases stay distinct. Renaming the field changes
    // the element JAXB looks for.
    protected String cercaEstensioneViaComunaleReturn;

    /**
     * Gets the value of the cercaEstensioneViaComunaleReturn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCercaEstensioneViaComunaleReturn() {
        return cercaEstensioneViaComunaleReturn;
    }

    /**
     * Sets the value of the cercaEstensioneViaComunaleReturn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCercaEstensioneViaComunaleReturn(String value) {
        this.cercaEstensioneViaComunaleReturn = value;
    }

}
