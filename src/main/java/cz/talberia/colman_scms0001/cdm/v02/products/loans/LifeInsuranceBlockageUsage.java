package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Usage of the life insurance blockage as the collateral to secure the repayment product.
 * 
 * <p>Java class for LifeInsuranceBlockageUsage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceBlockageUsage")
public class LifeInsuranceBlockageUsage
    extends CollateralAllocation
{


}
