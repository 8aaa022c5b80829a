/*
 * Abstract JAXB type with no fields and no listed subclasses; it cannot be instantiated when XML
 * is unmarshalled against it directly.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluatorClassification")
public abstract class RealEstateEvaluatorClassification {


}
