/**
 * Maps this package's JAXB types to the service Products namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://talberia.cz/BOM/v02/service/Products", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_default.bom.v02.service.products;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
