/*
 * Declares an abstract, field-free XML type RealEstateEvaluatorClassification, so any content it
 * carries must come from concrete subclasses.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluatorClassification")
public abstract class RealEstateEvaluatorClassification {

}
