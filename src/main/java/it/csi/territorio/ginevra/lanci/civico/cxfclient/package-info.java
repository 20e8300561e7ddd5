/**
 * Makes civico the package's default XML namespace, qualifying local elements.
 */
@XmlSchema(namespace = "civico", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.territorio.ginevra.lanci.civico.cxfclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
