package cz.talberia.colman_srev0001.cdm.v02.products;

import cz.talberia.colman_srev0001.cdm.v02.operations.realestateevaluation.RealEstateEvaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An agreement between a number of parties with the purpose of agreeing on something (for example insurance contract agreed by customer and insurance company). 
 * 
 * <p>Java class for Agreement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreement")
@XmlSeeAlso({
    // Abstract base: only these listed subtypes can be built from XML, including
    // RealEstateEvaluation from another package.
    AgreementAmendment.class,
    FinancialProductAgreement.class,
    RealEstateEvaluation.class
})
public abstract class Agreement {


}
