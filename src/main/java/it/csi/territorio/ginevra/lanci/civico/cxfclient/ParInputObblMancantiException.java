package it.csi.territorio.ginevra.lanci.civico.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rappresenta l'eccezion che viene fuori quando un parametro obbligatorio e'
 * mancante.
 * 
 * 
 * <p>
 * Java class for ParInputObblMancantiException complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParInputObblMancantiException">
 *   &lt;complexContent>
 *     &lt;extension base="{civico}UserException">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParInputObblMancantiException")
public class ParInputObblMancantiException
    extends UserException
{


}
