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
 *         &lt;element name="cercaGeometriaViaComunaleReturn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "cercaGeometriaViaComunaleReturn"
})
@XmlRootElement(name = "cercaGeometriaViaComunaleResponse")
public class CercaGeometriaViaComunaleResponse {

    // This is null when the server omits the element, as minOccurs 0 permits. An empty element
    // yields an empty string instead, so check for both. Renaming this field changes the element
    // name JAXB reads.
    protected String cercaGeometriaViaComunaleReturn;

    /**
     * Gets the value of the cercaGeometriaViaComunaleReturn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCercaGeometriaViaComunaleReturn() {
        return cercaGeometriaViaComunaleReturn;
    }

    /**
     * Sets the value of the cercaGeometriaViaComunaleReturn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCercaGeometriaViaComunaleReturn(String value) {
        this.cercaGeometriaViaComunaleReturn = value;
    }

}
