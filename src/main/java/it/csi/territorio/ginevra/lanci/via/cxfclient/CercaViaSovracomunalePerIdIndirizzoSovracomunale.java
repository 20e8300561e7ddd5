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
 *         &lt;element name="in0" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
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
    "in0"
})
@XmlRootElement(name = "cercaViaSovracomunalePerIdIndirizzoSovracomunale")
public class CercaViaSovracomunalePerIdIndirizzoSovracomunale {

    // This is a primitive because the schema element is required. An instance that is never set
    // still marshals in0 as 0 instead of leaving it out, so a real value must be set before
    // sending.
    protected long in0;

    /**
     * Gets the value of the in0 property.
     *
     */
    public long getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     */
    public void setIn0(long value) {
        this.in0 = value;
    }

}
