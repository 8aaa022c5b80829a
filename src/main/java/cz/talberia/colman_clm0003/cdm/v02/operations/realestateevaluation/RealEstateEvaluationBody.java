/*
 * Abstract XML type that extends Evaluation with no fields of its own. It can only be used through
 * concrete subclasses, which inherit Evaluation's mapping.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.realestateevaluation;

import cz.talberia.colman_clm0003.cdm.v02.operations.evaluation.Evaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluationBody")
public abstract class RealEstateEvaluationBody
    extends Evaluation
{


}
