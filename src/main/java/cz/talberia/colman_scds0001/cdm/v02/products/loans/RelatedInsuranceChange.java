/*
 * Binds RelatedInsuranceChange as a concrete MortgageMaintenanceRequirement subtype that can
 * itself be marshalled. @XmlSeeAlso registers RealEstateInsuranceChange, so a JAXBContext built
 * from this class can also read and write that subtype, marked by xsi:type.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import cz.talberia.colman_scds0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({RealEstateInsuranceChange.class})
@XmlType(name = "RelatedInsuranceChange")
public class RelatedInsuranceChange extends MortgageMaintenanceRequirement {
}
