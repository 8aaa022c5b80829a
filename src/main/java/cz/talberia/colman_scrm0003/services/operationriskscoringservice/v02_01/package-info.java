/**
 * Gives this package's JAXB classes their default XML namespace, and qualifies elements without
 * their own namespace with it.
 */
@XmlSchema(namespace = "http://talberia.cz/services/OperationRiskScoringService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
