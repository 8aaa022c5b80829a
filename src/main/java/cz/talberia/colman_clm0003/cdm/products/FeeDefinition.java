package cz.talberia.colman_clm0003.cdm.products;

import cz.talberia.colman_clm0003.cdm.products.loans.LoanFeeDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Definitions describe configuration of how should be particular interest rate or a fee being calculated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeDefinition")
@XmlSeeAlso({
    // Each listed subclass is registered with JAXB through this type; a fee definition subtype
    // absent here cannot be bound as a FeeDefinition.
    LoanFeeDefinition.class,
    AgreedFeeDefinition.class
})
public abstract class FeeDefinition {

}
