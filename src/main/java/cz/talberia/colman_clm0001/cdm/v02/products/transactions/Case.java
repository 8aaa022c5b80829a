package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Case complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Case">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case")
@XmlSeeAlso({
    // Case is abstract, so incoming XML must name one of these subtypes by xsi:type. An
    // unregistered subtype cannot be instantiated on unmarshal.
    ProductApplicationCase.class,
    RepaymentLoanDisbursementCase.class,
    LoanAdministrationCase.class,
    CorporateCase.class
})
public abstract class Case
    extends Instruction
{


}
