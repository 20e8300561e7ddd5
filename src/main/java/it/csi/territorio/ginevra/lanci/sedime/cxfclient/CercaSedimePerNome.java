package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for cercaSedimePerNome. propOrder writes in0 before in1, and that order must
 * follow the parameter order in LanciSedime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "in0",
        "in1"
})
@XmlRootElement(name = "cercaSedimePerNome")
public class CercaSedimePerNome {

    protected String in0;
    // This is an Integer rather than an int, so in1 can be left null. The int parameters of
    // cercaSedimePerNomeEPreposizione cannot.
    protected Integer in1;

    /**
     * Gets the value of the in0 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIn0(String value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIn1(Integer value) {
        this.in1 = value;
    }

}
