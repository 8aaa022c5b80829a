/**
 * Puts elements of this package in the KNProxyService namespace and writes them
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://talberia.cz/services/KNProxyService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
