/**
 * Sets "sedime" as the package's default namespace, with qualified local elements.
 */
@XmlSchema(namespace = "sedime", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
