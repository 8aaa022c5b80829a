/*
 * Concrete maintenance requirement with no fields that is also a parent type. Its @XmlSeeAlso
 * registers RealEstateInsuranceChange, so either class can appear where this type is expected.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import cz.talberia.colman_clm0004.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedInsuranceChange")
@XmlSeeAlso({
    RealEstateInsuranceChange.class
})
public class RelatedInsuranceChange
    extends MortgageMaintenanceRequirement
{


}
