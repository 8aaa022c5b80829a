package cz.talberia.colman_scms0001.cdm.v02.operations.realestateevaluation;

import cz.talberia.colman_scms0001.cdm.v02.operations.evaluation.Evaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// DIR: cz/talberia/colman_scms0001/cdm/v02/operations/realestateevaluation/RealEstateEvaluationBody.java

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluationBody")
public abstract class RealEstateEvaluationBody
    extends Evaluation
{


}
