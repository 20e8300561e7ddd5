package it.csi.territorio.ginevra.lanci.via.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
        * <p>Java class anonymous complex type</p>.
        *
        * <p>The following schema fragment specifies the expected content contained within this class.</p>
        * <pre>
        * &lt;complexType&gt;
        *   &lt;complexContent&gt;
        *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
        *       &lt;sequence&gt;
        *         &lt;element name="in0" type="{http://model.api.coopdiag.csi.it}CalledResource" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "selfCheck")
public class SelfCheck {

    protected List<CalledResource> in0;

    /** Gets the value of the in0 property.*/
    public List<CalledResource> getIn0() {
        // There is no setter. The list is created on first access, and callers add CalledResource
        // items to the returned live list. An empty list writes no in0 elements, which minOccurs 0
        // allows.
        if (in0 == null) {
            in0 = new ArrayList<CalledResource>();
        }
        return this.in0;
    }

}
