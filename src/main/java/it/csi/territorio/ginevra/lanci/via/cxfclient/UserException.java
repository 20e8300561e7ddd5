package it.csi.territorio.ginevra.lanci.via.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
        * Eccezioni applicative da cui derivano
        * OutputException,
        * ParInputObblMancantiException
        * e
        * ParInputValNonCorrettoException
        *
        *
        * <p>Java class for UserException complex type</p>.
        *
        * <p>The following schema fragment specifies the expected content contained within this class.</p>
        * <pre>
        * &lt;complexType name="UserException"&gt;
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
@XmlType(name = "UserException")
@XmlSeeAlso({
    // Listing the three subclasses lets JAXB resolve fault3, fault4 and fault5 details to their
    // own types even when only UserException is reached from the context.
    OutputException.class,
    ParInputObblMancantiException.class,
    ParInputValNonCorrettoException.class
})
public class UserException
    extends CSIException
{


}
