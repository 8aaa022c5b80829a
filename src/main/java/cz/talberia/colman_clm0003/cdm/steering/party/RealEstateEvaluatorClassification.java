package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classification of real estate evaluators.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluatorClassification")
public abstract class RealEstateEvaluatorClassification {


}
