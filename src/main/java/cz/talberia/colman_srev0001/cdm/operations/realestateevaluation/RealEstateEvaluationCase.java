/*
 * Abstract binding for the RealEstateEvaluationCase schema type. With field access and no fields,
 * it contributes no XML elements.
 */
package cz.talberia.colman_srev0001.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluationCase")
public abstract class RealEstateEvaluationCase {


}
