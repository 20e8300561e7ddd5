package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for cercaSedimePerNomeEPreposizione. propOrder writes in0, in1, in2, in3 in that
 * order, matching the parameter order declared in LanciSedime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "in0",
        "in1",
        "in2",
        "in3"
})
@XmlRootElement(name = "cercaSedimePerNomeEPreposizione")
public class CercaSedimePerNomeEPreposizione {

    // in0 and in2 are Strings and may stay null.
    protected String in0;
    // in1 and in3 are primitive ints: they default to 0 and are always written. A caller cannot
    // omit them the way CercaSedimePerNome omits a null in1.
    protected int in1;
    protected String in2;
    protected int in3;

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
     */
    public int getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     *
     */
    public void setIn1(int value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIn2(String value) {
        this.in2 = value;
    }

    /**
     * Gets the value of the in3 property.
     *
     */
    public int getIn3() {
        return in3;
    }

    /**
     * Sets the value of the in3 property.
     *
     */
    public void setIn3(int value) {
        this.in3 = value;
    }

}
