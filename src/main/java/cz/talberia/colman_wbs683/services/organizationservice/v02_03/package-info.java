/**
 * Makes elements of this service's types namespace-qualified under the organization service schema
 * namespace by default.
 */
@XmlSchema(namespace = "http://talberia.cz/services/OrganizationService/v02_03", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
