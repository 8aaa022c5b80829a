/**
 * Sets the service namespace as this package's default, and QUALIFIED places local elements in it
 * as well.
 */
@XmlSchema(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_02", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
