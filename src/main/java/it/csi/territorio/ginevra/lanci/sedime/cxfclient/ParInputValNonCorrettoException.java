/*
 * XML bean for the fault5 detail; like its UserException siblings, it inherits fields and adds
 * none.
 */
package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParInputValNonCorrettoException")
public class ParInputValNonCorrettoException
    extends UserException
{


}
