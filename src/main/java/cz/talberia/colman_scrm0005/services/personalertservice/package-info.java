/**
 * Qualifies every element of this package in the PersonAlertService namespace by default.
 */
@XmlSchema(namespace = "http://talberia.cz/services/PersonAlertService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_scrm0005.services.personalertservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
