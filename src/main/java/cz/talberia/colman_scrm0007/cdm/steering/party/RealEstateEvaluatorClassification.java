/*
 * Abstract schema type with no fields and no listed subclasses. Because it is abstract,
 * ObjectFactory has no create method for it.
 */
package cz.talberia.colman_scrm0007.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluatorClassification")
public abstract class RealEstateEvaluatorClassification {


}
