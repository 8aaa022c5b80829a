package cz.talberia.colman_srev0001.cdm.v02.products;

import cz.talberia.colman_srev0001.cdm.v02.products.loans.LoanAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An agreement for using a financial product.
 * 
 * <p>Java class for FinancialProductAgreement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreement")
@XmlSeeAlso({
    // Listing LoanAgreement here lets a JAXB context built from this abstract type also know the
    // loan subtype; without it, loan agreements would not be recognised when unmarshalled through
    // this type.
    LoanAgreement.class
})
public abstract class FinancialProductAgreement
    extends Agreement
{


}
