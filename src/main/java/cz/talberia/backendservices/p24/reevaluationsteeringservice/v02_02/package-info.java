/**
 * Fields that name no namespace of their own map to namespace-qualified elements in this service
 * namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/backendservices/P24/REEvaluationSteeringService/v02_02", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.backendservices.p24.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
