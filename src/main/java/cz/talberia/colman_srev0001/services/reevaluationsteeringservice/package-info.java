/**
 * Sets the service namespace for this package's types and namespace-qualifies their element names.
 */
@XmlSchema(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
