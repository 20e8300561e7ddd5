/*
 * XML bean for the fault1 detail and a direct subtype of CSIException. @XmlSeeAlso makes JAXB bind
 * CommunicationException whenever it binds this class.
 */
package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemException")
@XmlSeeAlso({
    CommunicationException.class
})
public class SystemException
    extends CSIException
{


}
