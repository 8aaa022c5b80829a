/*
 * Abstract JAXB-bound LoanAgreement subtype with no fields of its own; mapped agreement types such
 * as MortgageAgreement extend it.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepaymentLoanAgreement complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanAgreement")
@XmlSeeAlso({
        // Listing both subclasses pulls them into any JAXB context that includes this type, so
        // concrete agreements marshal and unmarshal with their xsi:type.
        MortgageAgreement.class,
        CreditCardInstallmentProgramAgreement.class
})
public abstract class RepaymentLoanAgreement
        extends LoanAgreement {


}
