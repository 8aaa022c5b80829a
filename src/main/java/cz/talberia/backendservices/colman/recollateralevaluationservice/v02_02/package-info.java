/**
 * Sets the default XML namespace for this package's JAXB types; QUALIFIED places elements without
 * their own namespace, such as pledgeShare, in it.
 */
@XmlSchema(namespace = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
