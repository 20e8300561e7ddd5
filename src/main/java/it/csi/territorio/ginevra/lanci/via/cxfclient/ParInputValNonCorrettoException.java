package it.csi.territorio.ginevra.lanci.via.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
        * Eccezioni relative alla validità dei parametri da parte del servizio
        *
        *
        * <p>Java class for ParInputValNonCorrettoException complex type</p>.
        *
        * <p>The following schema fragment specifies the expected content contained within this class.</p>
        * <pre>
        * &lt;complexType name="ParInputValNonCorrettoException"&gt;
        *   &lt;complexContent&gt;
        *     &lt;extension base="{via}UserException"&gt;
        *     &lt;/extension&gt;
        *   &lt;/complexContent&gt;
        * &lt;/complexType&gt;
        * </pre>
        *
        *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParInputValNonCorrettoException")
public class ParInputValNonCorrettoException
    extends UserException
{


}
