/*
 * Abstract binding for the RealEstateEvaluationBody schema type. It extends Evaluation without
 * adding fields, so all of its XML content comes from the inherited type.
 */
package cz.talberia.colman_srev0001.cdm.operations.realestateevaluation;

import cz.talberia.colman_srev0001.cdm.operations.evaluation.Evaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluationBody")
public abstract class RealEstateEvaluationBody
  extends Evaluation
{


}
