package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for cercaSedimePerIdTipoVia. in0 carries the operation's only parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "in0"
})
@XmlRootElement(name = "cercaSedimePerIdTipoVia")
public class CercaSedimePerIdTipoVia {

    // This is a primitive long, so it can never be absent. A request whose in0 was never set sends
    // 0.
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
