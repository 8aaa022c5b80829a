/**
 * Places this package's types in the Technical namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://talberia.cz/BOM/v03/service/Technical", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.bom.v03.service.technical;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
