/**
 * Types in this package default to this namespace, and local elements without their own namespace
 * are qualified with it.
 */
@XmlSchema(namespace = "http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.backendservices.colman.recollateralevaluationservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
