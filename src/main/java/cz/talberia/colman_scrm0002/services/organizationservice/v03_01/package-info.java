/**
 * Puts every JAXB-mapped type in this package into one XML namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://talberia.cz/services/OrganizationService/v03_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
