/**
 * Puts every element of this service package into the one namespace given here, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://talberia.cz/BOM/v01/service/Technical", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_default.bom.v01.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
