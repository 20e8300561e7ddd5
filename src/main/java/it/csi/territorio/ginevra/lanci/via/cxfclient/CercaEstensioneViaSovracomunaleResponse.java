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
 *         &lt;element name="cercaEstensioneViaSovracomunaleReturn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "cercaEstensioneViaSovracomunaleReturn"
})
@XmlRootElement(name = "cercaEstensioneViaSovracomunaleResponse")
public class CercaEstensioneViaSovracomunaleResponse {

    // This is null when the server leaves the element out, which minOccurs 0 allows. An empty
    // element arrives as an empty string, so null and empty mean different things. The field name
    // doubles as the element name under field access.
    protected String cercaEstensioneViaSovracomunaleReturn;

    /**
     * Gets the value of the cercaEstensioneViaSovracomunaleReturn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCercaEstensioneViaSovracomunaleReturn() {
        return cercaEstensioneViaSovracomunaleReturn;
    }

    /**
     * Sets the value of the cercaEstensioneViaSovracomunaleReturn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCercaEstensioneViaSovracomunaleReturn(String value) {
        this.cercaEstensioneViaSovracomunaleReturn = value;
    }

}
