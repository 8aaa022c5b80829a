/**
 * Fields that name no namespace of their own map to namespace-qualified elements in this service
 * namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/backendservices/COLMAN/RegisterProposalCallbackService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.backendservices.colman.registerproposalcallbackservice.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
