/**
 * Sets the default XML namespace for this package's JAXB classes and qualifies their elements, so
 * fields without their own namespace, such as appartmentType, use it.
 */
@XmlSchema(namespace = "http://talberia.cz/services/REEvaluationSteeringService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
