package cz.talberia.colman_clm0004.cdm.v02.operations.realestateevaluation;

import cz.talberia.colman_clm0004.cdm.v02.operations.evaluation.Evaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * contains real estate evaluation core fields
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluationBody")
public abstract class RealEstateEvaluationBody
    extends Evaluation
{


}
