/*
 * Concrete JAXB subtype of MortgageMaintenanceRequirement with no fields; it can appear as itself,
 * or as RealEstateInsuranceChange, which @XmlSeeAlso registers so xsi:type can select it.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedInsuranceChange")
@XmlSeeAlso({RealEstateInsuranceChange.class})
public class RelatedInsuranceChange extends MortgageMaintenanceRequirement {
}
