package it.csi.territorio.ginevra.lanci.via.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
        * Eccezioni relative all'applicazione
        *
        *
        * <p>Java class for SystemException complex type</p>.
        *
        * <p>The following schema fragment specifies the expected content contained within this class.</p>
        * <pre>
        * &lt;complexType name="SystemException"&gt;
        *   &lt;complexContent&gt;
        *     &lt;extension base="{via}CSIException"&gt;
        *     &lt;/extension&gt;
        *   &lt;/complexContent&gt;
        * &lt;/complexType&gt;
        * </pre>
        *
        *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemException")
@XmlSeeAlso({
    // Makes CommunicationException known to a JAXB context reached through this class, so a fault1
    // detail can be read back as that subtype.
    CommunicationException.class
})
public class SystemException
    extends CSIException
{


}
