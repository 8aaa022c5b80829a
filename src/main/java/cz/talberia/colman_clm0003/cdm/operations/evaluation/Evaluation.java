/*
 * Binds an empty XML complex type with field access and no own fields; its see-also list makes
 * JAXB load RealEstateEvaluationBody whenever this class is bound.
 */
package cz.talberia.colman_clm0003.cdm.operations.evaluation;

import cz.talberia.colman_clm0003.cdm.operations.realestateevaluation.RealEstateEvaluationBody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Evaluation complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluation")
@XmlSeeAlso({
    RealEstateEvaluationBody.class
})
public class Evaluation {


}
