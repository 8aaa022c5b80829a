/**
 * Places every type in this package in one schema namespace. QUALIFIED makes local elements carry
 * that namespace as well.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Products", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
