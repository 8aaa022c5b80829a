/*
 * Abstract, empty JAXB base for fee definitions. Unmarshalling needs an xsi:type that names a
 * concrete subtype, such as AgreedFeeDefinition, which extends it.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import cz.talberia.colman_clm0004.cdm.v02.products.loans.LoanFeeDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Definice poplatku.
 * 
 * <p>Java class for FeeDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeDefinition")
@XmlSeeAlso({
    // The listed types are bound together with FeeDefinition.
    LoanFeeDefinition.class,
    AgreedFeeDefinition.class
})
public abstract class FeeDefinition {




}
