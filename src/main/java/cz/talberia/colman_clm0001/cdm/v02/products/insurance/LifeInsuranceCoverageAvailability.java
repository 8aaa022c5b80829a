/*
 * Maps an XML type under CoverageAvailability with no fields of its own; JAXB reaches it through
 * the parent's XmlSeeAlso entry.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceCoverageAvailability")
public class LifeInsuranceCoverageAvailability extends CoverageAvailability {

}
