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
 *         &lt;element name="cercaGeometriaViaSovracomunaleReturn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "cercaGeometriaViaSovracomunaleReturn"
})
@XmlRootElement(name = "cercaGeometriaViaSovracomunaleResponse")
public class CercaGeometriaViaSovracomunaleResponse {

    // This is null when the response leaves the element out, which minOccurs 0 allows. An empty
    // element arrives as an empty string, so null and empty differ. Under field access the field
    // name is the element name.
    protected String cercaGeometriaViaSovracomunaleReturn;

    /**
     * Gets the value of the cercaGeometriaViaSovracomunaleReturn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCercaGeometriaViaSovracomunaleReturn() {
        return cercaGeometriaViaSovracomunaleReturn;
    }

    /**
     * Sets the value of the cercaGeometriaViaSovracomunaleReturn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCercaGeometriaViaSovracomunaleReturn(String value) {
        this.cercaGeometriaViaSovracomunaleReturn = value;
    }

}
