/*
 * Defines a concrete LoanInstance subtype that JAXB can create directly. Its registered child
 * MortgageInstance can replace it in XML via xsi:type.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RepaymentLoandInstance")
@XmlSeeAlso({ 
	// Registers MortgageInstance so contexts built from RepaymentLoandInstance include it.
	MortgageInstance.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public class RepaymentLoandInstance extends LoanInstance {

}
