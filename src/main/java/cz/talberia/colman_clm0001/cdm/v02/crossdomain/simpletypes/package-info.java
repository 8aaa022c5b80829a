/**
 * Sets the SimpleTypes namespace; QUALIFIED makes child elements such as numerator namespaced too.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/SimpleTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
