package cz.talberia.colman_clm0001.cdm.v02.products;

import cz.talberia.colman_clm0001.cdm.v02.corporate.BankGuaranteePromise;
import cz.talberia.colman_clm0001.cdm.v02.operations.realestateevaluation.RealEstateEvaluation;
import cz.talberia.colman_clm0001.cdm.v02.products.loans.ThirdPartyLiability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Agreement complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *&lt;complexType name="Agreement">
 *&lt;complexContent>
 *&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *&lt;sequence>
 *&lt;/sequence>
 *&lt;/restriction>
 *&lt;/complexContent>
 *&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreement")
@XmlSeeAlso({
        // Being abstract, Agreement can be read from XML only as one of these subtypes, chosen by
        // xsi:type. They are listed here so that a context built from Agreement includes them.
        ThirdPartyLiability.class,
        RealEstateEvaluation.class,
        AgreementAmendment.class,
        BankGuaranteePromise.class,
        FinancialProductAgreement.class
})
public abstract class Agreement {


}
