/**
 * Puts this package's elements in the service namespace and qualifies every local element as well.
 */
@XmlSchema(namespace = "http://talberia.cz/services/DynamicCaseService/v02_02", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_ssc0001.services.dynamiccaseservice.v02_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
