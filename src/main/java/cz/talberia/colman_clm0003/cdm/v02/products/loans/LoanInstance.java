/*
 * Concrete loan instance built on FinancialProductInstance that declares no fields of its own.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import cz.talberia.colman_clm0003.cdm.v02.products.FinancialProductInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Instance smlouvy o úvěru
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanInstance")
@XmlSeeAlso({
    // Registers RepaymentLoandInstance so that JAXB can bind it wherever LoanInstance appears.
    RepaymentLoandInstance.class
})
public class LoanInstance
    extends FinancialProductInstance
{


}
