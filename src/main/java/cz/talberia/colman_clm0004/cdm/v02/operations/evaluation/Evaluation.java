package cz.talberia.colman_clm0004.cdm.v02.operations.evaluation;

import cz.talberia.colman_clm0004.cdm.v02.operations.realestateevaluation.RealEstateEvaluationBody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Evaluation
 * <p>
 * Java class for Evaluation complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Evaluation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluation")
@XmlSeeAlso({
        // Listing RealEstateEvaluationBody here puts that class into any JAXB context built from
        // Evaluation, so instances of it can be marshalled and unmarshalled where only Evaluation
        // is declared. Removing the entry drops it from such contexts.
        RealEstateEvaluationBody.class
})
public class Evaluation {


}
