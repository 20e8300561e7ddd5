/**
 * Binds every JAXB type in this package to the "via" namespace, so their child elements are
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "via", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.territorio.ginevra.lanci.via.cxfclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
