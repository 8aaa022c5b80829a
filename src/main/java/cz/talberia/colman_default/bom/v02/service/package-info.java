/**
 * Gives every JAXB type in this package this default XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://talberia.cz/BOM/v02/service/Technical", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_default.bom.v02.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
