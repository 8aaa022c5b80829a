/*
 * Concrete binding for RealEstateEvaluationOrder, created by this package's ObjectFactory. It
 * binds no elements of its own.
 */
package cz.talberia.colman_srev0001.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluationOrder")
public class RealEstateEvaluationOrder {


}
