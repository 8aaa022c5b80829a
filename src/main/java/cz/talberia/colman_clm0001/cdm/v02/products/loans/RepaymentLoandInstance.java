/*
 * Concrete, field-less JAXB type extending LoanInstance, whose XML type name matches the class
 * name exactly.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepaymentLoandInstance complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoandInstance")
@XmlSeeAlso({
    // Being concrete, it can be unmarshalled directly or as the mortgage subtype.
    cz.talberia.colman_clm0001.cdm.v02.products.loans.MortgageInstance.class
})
public class RepaymentLoandInstance
    extends LoanInstance
{


}
