/*
 * Evaluation binds the XML type Evaluation, which has no fields of its own, and brings
 * RealEstateEvaluationBody into any JAXB context that loads this class.
 */
package cz.talberia.colman_scms0001.cdm.v02.operations.evaluation;

import cz.talberia.colman_scms0001.cdm.v02.operations.realestateevaluation.RealEstateEvaluationBody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluation")
@XmlSeeAlso({ RealEstateEvaluationBody.class })
public class Evaluation {

}
