package it.csi.territorio.ginevra.lanci.civico.cxfclient;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hasSelfCheckReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hasSelfCheckReturn"
})
@XmlRootElement(name = "hasSelfCheckResponse")
public class HasSelfCheckResponse {

    // Required boolean in the schema. If the element is missing, the field keeps its default of
    // false.
    protected boolean hasSelfCheckReturn;

    /**
     * Gets the value of the hasSelfCheckReturn property.
     * 
     */
    public boolean isHasSelfCheckReturn() {
        return hasSelfCheckReturn;
    }

    /**
     * Sets the value of the hasSelfCheckReturn property.
     * 
     */
    public void setHasSelfCheckReturn(boolean value) {
        this.hasSelfCheckReturn = value;
    }

}
