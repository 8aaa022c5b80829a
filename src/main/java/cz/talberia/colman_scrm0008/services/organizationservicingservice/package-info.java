/**
 * Qualified element form puts every element of this package in this namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/services/OrganizationServicingService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_scrm0008.services.organizationservicingservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
