package cz.talberia.colman_clm0003.cdm.operations.realestateevaluation;

import cz.talberia.colman_clm0003.cdm.operations.evaluation.Evaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**	Represents summaries on the loan/credit/guarantee application.*/
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "RealEstateEvaluationBody")
public abstract class RealEstateEvaluationBody
    extends Evaluation
{


}
