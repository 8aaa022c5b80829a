/**
 * Puts this package's JAXB types in one XML namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://talberia.cz/services/ColmanCgpService/v02_04", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
