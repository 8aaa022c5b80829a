package cz.talberia.colman_clm0003.cdm.products;

import cz.talberia.colman_clm0003.cdm.products.loans.LoanAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class modeling loan and other agreements involving particular product (e.g. acceptance of an overdraft on an account).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreement")
@XmlSeeAlso({
    // JAXB learns of LoanAgreement through this list; other agreement subtypes added later need
    // listing here as well.
    LoanAgreement.class
})
public abstract class FinancialProductAgreement
    extends Agreement
{


}
