package cz.talberia.colman_scms0001.cdm.v02.products;

import cz.talberia.colman_scms0001.cdm.v02.products.insurance.CoverageType;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.CreditCardLoanFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds values to a ProductComponentType.
 * In some cases this binding is fixed in the target system
 * and will be represented by as many values as it takes
 * to form a logical unit and will also not contain any
 * component type code. In other cases a feature can
 * have as few as one value and the "type" needs to
 * be specified (repeating).

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeature")
@XmlSeeAlso({
    // Registers both subtypes for xsi:type lookup. CoverageType is abstract, so only its own
    // concrete subtypes can be built from XML.
    CreditCardLoanFeature.class,
    CoverageType.class
})
public class ProductFeature {

}
