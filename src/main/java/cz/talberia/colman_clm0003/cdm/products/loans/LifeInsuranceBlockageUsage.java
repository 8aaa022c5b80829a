/*
 * CollateralAllocation subtype with no fields; unlike LifeInsuranceBlockage, it is not itself a
 * Collateral.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceBlockageUsage")
public class LifeInsuranceBlockageUsage
    extends CollateralAllocation
{


}
