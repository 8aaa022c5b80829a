/*
 * Concrete, empty JAXB type for a financial product instance. Unlike the abstract bases around it,
 * it can be unmarshalled directly, which yields an instance with no data.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import cz.talberia.colman_clm0004.cdm.v02.products.insurance.InsuranceInstance;
import cz.talberia.colman_clm0004.cdm.v02.products.loans.LoanInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Finanční produktová instance.
 * 
 * <p>Java class for FinancialProductInstance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductInstance")
@XmlSeeAlso({
    // The listed types are bound with this class. AccountServiceInstance extends it but is
    // abstract, so XML still needs a concrete type below that one.
    LoanInstance.class,
    AccountServiceInstance.class,
    InsuranceInstance.class
})
public class FinancialProductInstance {




}
