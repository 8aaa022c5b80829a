/**
 * Puts this package's JAXB elements in the service namespace, except where an element's annotation
 * names another namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/services/EssoGroupService/v02_03", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
