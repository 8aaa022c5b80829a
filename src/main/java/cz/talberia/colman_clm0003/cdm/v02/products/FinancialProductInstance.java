package cz.talberia.colman_clm0003.cdm.v02.products;

import cz.talberia.colman_clm0003.cdm.v02.products.loans.LoanInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for financial product instances, holds information about product relationship.
 * 
 * 
 * <p>
 * Java class for FinancialProductInstance complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
    // These subclasses are pulled into any JAXB context that includes this type, so an element
    // declared as this type can carry one of them, told apart by xsi:type. A subclass left off
    // this list cannot be unmarshalled through this base.
    LoanInstance.class,
    ClientService.class,
    AccountServiceInstance.class
})
public class FinancialProductInstance {


}
