/*
 * Abstract JAXB-bound LoanAgreement subtype with no fields of its own; it is a shared parent for
 * revolving agreements such as OverdraftAgreement.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RevolvingLoanAgreement complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevolvingLoanAgreement")
@XmlSeeAlso({
        // These subclasses join any JAXB context built from this type, letting instances
        // round-trip as their concrete type through xsi:type.
        CreditCardLoanAgreement.class,
        OverdraftAgreement.class
})
public abstract class RevolvingLoanAgreement
        extends LoanAgreement {


}
