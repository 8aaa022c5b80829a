/*
 * Abstract, field-less JAXB type that concrete subclasses must extend to carry content.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "RealEstateEvaluationComment")
public abstract class RealEstateEvaluationComment {



}
