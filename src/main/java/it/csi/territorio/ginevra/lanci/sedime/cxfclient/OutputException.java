/*
 * XML bean for the fault3 detail; it declares no fields of its own and carries only inherited
 * ones.
 */
package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputException")
public class OutputException
        extends UserException
{


}
