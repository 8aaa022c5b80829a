/*
 * Concrete XML type RelatedInsuranceChange extending MortgageMaintenanceRequirement with no
 * fields; XmlSeeAlso registers RealEstateInsuranceChange so JAXB can pick that subtype through
 * xsi:type when unmarshalling.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedInsuranceChange")
@XmlSeeAlso({ RealEstateInsuranceChange.class })
public class RelatedInsuranceChange extends MortgageMaintenanceRequirement {

}
