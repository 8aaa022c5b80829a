/*
 * Abstract Evaluation subtype that adds no fields; it cannot be instantiated and so has no factory
 * method.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestateevaluation;

import cz.talberia.colman_clm0001.cdm.v02.operations.evaluation.Evaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluationBody")
public abstract class RealEstateEvaluationBody
    extends Evaluation {

}
