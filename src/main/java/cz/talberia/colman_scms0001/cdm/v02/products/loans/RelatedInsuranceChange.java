/*
 * Concrete MortgageMaintenanceRequirement subtype that is also the parent of
 * RealEstateInsuranceChange, so both levels can appear as instances.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedInsuranceChange")
@XmlSeeAlso({
    // Registers the one listed subclass so a context built from this class can read and write it
    // through xsi:type.
    RealEstateInsuranceChange.class
})
public class RelatedInsuranceChange
        extends MortgageMaintenanceRequirement {


}
