/*
 * Field-less subtype of CoverageBundleAvailability; since neither class declares fields, its
 * elements marshal with no content.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LifeInsuranceCoverageBundleAvailability")
@XmlAccessorType(XmlAccessType.FIELD)
public class LifeInsuranceCoverageBundleAvailability extends CoverageBundleAvailability {
}
