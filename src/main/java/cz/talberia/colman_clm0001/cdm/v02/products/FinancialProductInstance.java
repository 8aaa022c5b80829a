/*
 * Concrete JAXB type with no fields that XmlSeeAlso makes the common entry point for the product
 * instance classes; being concrete, ObjectFactory also creates it directly.
 */
package cz.talberia.colman_clm0001.cdm.v02.products;

import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.ProductInstanceId;
import cz.talberia.colman_clm0001.cdm.v02.corporate.BankGuaranteeInstance;
import cz.talberia.colman_clm0001.cdm.v02.corporate.MultipurposeLineInstance;
import cz.talberia.colman_clm0001.cdm.v02.corporate.OverdraftInstance;
import cz.talberia.colman_clm0001.cdm.v02.products.insurance.InsuranceInstance;
import cz.talberia.colman_clm0001.cdm.v02.products.loans.LoanInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialProductInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialProductInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductInstance")
@XmlSeeAlso({
    // Listing a class here makes JAXB register it when this type is bound, so an xsi:type naming
    // it can be unmarshalled; ProductInstanceId and AccountServiceInstance are included alongside
    // the instance types.
    ProductInstanceId.class,
    LoanInstance.class,
    AccountServiceInstance.class,
    InsuranceInstance.class,
    MultipurposeLineInstance.class,
    OverdraftInstance.class,
    cz.talberia.colman_clm0001.cdm.v02.corporate.LoanInstance.class,
    BankGuaranteeInstance.class
})
public class FinancialProductInstance {


}
