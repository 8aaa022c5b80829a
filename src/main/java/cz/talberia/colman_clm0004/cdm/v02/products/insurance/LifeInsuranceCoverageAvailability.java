/*
 * Binds LifeInsuranceCoverageAvailability under CoverageAvailability. The parent registers it in
 * @XmlSeeAlso, so xsi:type resolves to it on read.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceCoverageAvailability")
public class LifeInsuranceCoverageAvailability extends CoverageAvailability {

}
