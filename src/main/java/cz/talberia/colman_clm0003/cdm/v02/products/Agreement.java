/*
 * This is an abstract, field-less JAXB base type for agreements. Because it can't be instantiated,
 * any bound instance is one of its subclasses, and @XmlSeeAlso registers them with the context.
 */
package cz.talberia.colman_clm0003.cdm.v02.products;

import cz.talberia.colman_clm0003.cdm.v02.operations.realestateevaluation.RealEstateEvaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Agreement complex type (abstract).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreement")
@XmlSeeAlso({
    // One of the listed subclasses lives in the real estate evaluation package.
    AgreementAmendment.class,
    FinancialProductAgreement.class,
    RealEstateEvaluation.class
})
public abstract class Agreement {


}
