/**
 * Places every JAXB type of this package in one namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
