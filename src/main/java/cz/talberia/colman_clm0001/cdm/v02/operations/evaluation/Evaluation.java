/*
 * Concrete JAXB type Evaluation with no fields; its @XmlSeeAlso makes any context created for
 * Evaluation also bind RealEstateEvaluationBody from the realestateevaluation package.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.evaluation;

import cz.talberia.colman_clm0001.cdm.v02.operations.realestateevaluation.RealEstateEvaluationBody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluation")
@XmlSeeAlso({
    RealEstateEvaluationBody.class
})
public class Evaluation
{
	
}
