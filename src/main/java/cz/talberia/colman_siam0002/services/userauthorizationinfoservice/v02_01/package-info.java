/**
 * Makes every element of this package namespace-qualified, so it is written and read in the
 * service namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/services/UserAuthorizationInfoService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
