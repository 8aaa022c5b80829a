/*
 * Concrete XML type RealEstateInsuranceChange with no fields of its own; RelatedInsuranceChange
 * registers it through XmlSeeAlso for xsi:type binding.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInsuranceChange")
public class RealEstateInsuranceChange extends RelatedInsuranceChange {

}
