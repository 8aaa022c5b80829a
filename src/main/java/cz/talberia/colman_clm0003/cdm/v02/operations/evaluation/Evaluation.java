/*
 * Empty bound type mapped to Evaluation. Through @XmlSeeAlso, a JAXB context built from Evaluation
 * also binds RealEstateEvaluationBody, so that class is known without being listed separately.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.evaluation;

import cz.talberia.colman_clm0003.cdm.v02.operations.realestateevaluation.RealEstateEvaluationBody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluation")
@XmlSeeAlso({
    RealEstateEvaluationBody.class
})
public class Evaluation {


}
