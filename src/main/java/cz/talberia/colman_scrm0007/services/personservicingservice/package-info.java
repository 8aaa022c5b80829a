/**
 * Sets the service namespace as the qualified default for this package, so fields with no explicit
 * namespace, such as firstname or homeBranch, are written in it.
 */
@XmlSchema(namespace = "http://talberia.cz/services/PersonServicingService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_scrm0007.services.personservicingservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
