/*
 * Empty JAXB-bound class mapped to the schema type "Evaluation", with field-based access and no
 * fields of its own.
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.evaluation;

import cz.talberia.colman_srev0001.cdm.v02.operations.realestateevaluation.RealEstateEvaluationBody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluation")
@XmlSeeAlso({
        // Listing the subclass here makes a JAXB context built from Evaluation also know that
        // subclass.
        RealEstateEvaluationBody.class
})
public class Evaluation {


}
