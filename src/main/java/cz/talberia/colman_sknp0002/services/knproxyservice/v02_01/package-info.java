/**
 * Binds this package's JAXB types to one XML namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://talberia.cz/services/KNProxyService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
