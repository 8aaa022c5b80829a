/*
 * Maps LifeInsuranceBlockageUsage as a field-less subtype of CollateralAllocation under JAXB
 * field-access binding.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceBlockageUsage")
public class LifeInsuranceBlockageUsage extends CollateralAllocation {
	
}
