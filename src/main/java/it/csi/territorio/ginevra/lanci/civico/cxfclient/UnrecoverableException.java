package it.csi.territorio.ginevra.lanci.civico.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rappresenta l'eccezione che viene restituita per indicare una situazione
 * imprevedibile che non e' possibile gestire.
 * 
 * 
 * <p>
 * Java class for UnrecoverableException complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnrecoverableException">
 *   &lt;complexContent>
 *     &lt;extension base="{civico}CSIException">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnrecoverableException")
public class UnrecoverableException
    extends CSIException
{


}
