package it.csi.territorio.ginevra.lanci.civico.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definisce i test di integrita' logica e fisica del servizio controllando la
 * presenza e l'operativita' delle risorse che lo compongono.
 * <p/>
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "selfCheck")
public class SelfCheck {

    // There is no setter, and the field stays null until getIn0 is first called. With minOccurs 0,
    // an empty list writes no in0 elements at all.
    protected List<CalledResource> in0;

    /**
     * Gets the value of the in0 property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in0 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIn0().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CalledResource }
     * 
     * 
     */
    public List<CalledResource> getIn0() {
        // Lazy creation means getIn0 never returns null. Callers fill the request by adding to the
        // live list it returns.
        if (in0 == null) {
            in0 = new ArrayList<CalledResource>();
        }
        return this.in0;
    }

}
