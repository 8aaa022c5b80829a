package cz.talberia.colman_scgp0001.cdm.v02.products;

import cz.talberia.colman_scgp0001.cdm.v02.products.loans.LoanInstance;
import cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04.ProductInstance;
import cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04.ProductInstanceRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialProductInstance.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialProductInstance">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductInstance")
@XmlSeeAlso({
    // Concrete, so plain elements bind to this class, and the three subtypes are chosen only
    // through xsi:type.
    ProductInstanceRequest.class,
    ProductInstance.class,
    LoanInstance.class
})
public class FinancialProductInstance {

}
