package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for cercaSedimePerIdTipoVia. It holds a single Sedime, unlike the list returned
 * by the other searches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cercaSedimePerIdTipoViaReturn"
})
@XmlRootElement(name = "cercaSedimePerIdTipoViaResponse")
public class CercaSedimePerIdTipoViaResponse {

    // Stays null when the reply carries no result element, so callers must check it before use.
    protected Sedime cercaSedimePerIdTipoViaReturn;

    /**
     * Gets the value of the cercaSedimePerIdTipoViaReturn property.
     *
     * @return
     *     possible object is
     *     {@link Sedime }
     *
     */
    public Sedime getCercaSedimePerIdTipoViaReturn() {
        return cercaSedimePerIdTipoViaReturn;
    }

    /**
     * Sets the value of the cercaSedimePerIdTipoViaReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link Sedime }
     *
     */
    public void setCercaSedimePerIdTipoViaReturn(Sedime value) {
        this.cercaSedimePerIdTipoViaReturn = value;
    }

}
