/*
 * Empty request wrapper for cercaTuttiISedimi: the call takes no arguments, so only the root
 * element cercaTuttiISedimi is sent.
 */
package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cercaTuttiISedimi")
public class CercaTuttiISedimi {

}
