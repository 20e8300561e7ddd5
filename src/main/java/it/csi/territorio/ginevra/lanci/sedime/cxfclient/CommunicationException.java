/*
 * JAXB type CommunicationException, which adds no fields of its own and takes all its content from
 * SystemException.
 */
package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationException")
public class CommunicationException extends SystemException {

}
