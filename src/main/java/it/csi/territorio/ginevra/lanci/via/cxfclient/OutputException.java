package it.csi.territorio.ginevra.lanci.via.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
        * Eccezioni applicative
        *
        *
        * <p>Java class for OutputException complex type</p>.
        *
        * <p>The following schema fragment specifies the expected content contained within this class.</p>
        * <pre>
        * &lt;complexType name="OutputException"&gt;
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
@XmlType(name = "OutputException")
public class OutputException
    extends UserException
{


}
