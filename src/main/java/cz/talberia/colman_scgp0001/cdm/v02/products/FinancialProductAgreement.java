package cz.talberia.colman_scgp0001.cdm.v02.products;

import cz.talberia.colman_scgp0001.cdm.v02.products.loans.LoanAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialProductAgreement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialProductAgreement">
 * &lt;complexContent>
 * &lt;extension base="{http://talberia.cz/CDM/v02/Products}Agreement">
 * &lt;sequence>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreement")
@XmlSeeAlso({
    // The fully qualified name is needed because the service class has the same simple name as
    // this class.
    cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04.FinancialProductAgreement.class,
    LoanAgreement.class
})
public abstract class FinancialProductAgreement extends Agreement {

}
