/*
 * Abstract JAXB base extending FinancialProductAgreement, with no fields of its own. XmlSeeAlso
 * adds three listed classes to any JAXB context built from it.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.FinancialProductAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LoanAgreement.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAgreement")
@XmlSeeAlso({
        // This class is written fully qualified because its simple name is the same as this
        // class's name.
        cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04.LoanAgreement.class,
        RevolvingLoanAgreement.class,
        RepaymentLoanAgreement.class
})
public abstract class LoanAgreement
        extends FinancialProductAgreement
{


}
