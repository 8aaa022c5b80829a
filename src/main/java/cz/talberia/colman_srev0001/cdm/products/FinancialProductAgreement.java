/*
 * Abstract Agreement subtype that Agreement registers. Its own @XmlSeeAlso adds LoanAgreement, so
 * a context built from Agreement picks that class up transitively.
 */
package cz.talberia.colman_srev0001.cdm.products;

import cz.talberia.colman_srev0001.cdm.products.loans.LoanAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreement")
@XmlSeeAlso({
    LoanAgreement.class
})
public abstract class FinancialProductAgreement
  extends Agreement
{


}
