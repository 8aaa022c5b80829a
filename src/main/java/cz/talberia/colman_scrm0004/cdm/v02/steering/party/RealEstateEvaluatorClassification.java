package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the abstract RealEstateEvaluatorClassification, the real estate evaluator permission
 * to evaluate certain AssetInLawClasses.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluatorClassification")
public abstract class RealEstateEvaluatorClassification {
}
