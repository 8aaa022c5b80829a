/**
 * Gives this package's JAXB types and elements a default namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://talberia.cz/BOM/v02/service/Technical", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_default.bom.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
