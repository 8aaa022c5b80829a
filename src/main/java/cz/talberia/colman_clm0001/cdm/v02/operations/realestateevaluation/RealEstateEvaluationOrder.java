/*
 * Concrete JAXB type with no fields, created through
 * ObjectFactory.createRealEstateEvaluationOrder.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluationOrder")
public class RealEstateEvaluationOrder {

}
