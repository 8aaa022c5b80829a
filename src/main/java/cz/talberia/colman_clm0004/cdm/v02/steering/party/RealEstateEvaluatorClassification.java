package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines classification of evaluators and evaluation company by qualification for given business case.
 * 
 * <p>Java class for RealEstateEvaluatorClassification complex type.
 * <p>schema is
 * 
 * <pre>
 * &lt;complexType name="RealEstateEvaluatorClassification" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluatorClassification")

public abstract class RealEstateEvaluatorClassification {

}
