/*
 * Abstract JAXB type between Product and the concrete loan, insurance, guarantee, line and
 * overdraft products, adding no fields of its own.
 */
package cz.talberia.colman_clm0001.cdm.v02.products;

import cz.talberia.colman_clm0001.cdm.v02.corporate.BankGuaranteeProduct;
import cz.talberia.colman_clm0001.cdm.v02.corporate.MultipurposeLineProduct;
import cz.talberia.colman_clm0001.cdm.v02.corporate.OverdraftProduct;
import cz.talberia.colman_clm0001.cdm.v02.products.insurance.InsuranceProduct;
import cz.talberia.colman_clm0001.cdm.v02.products.loans.LoanProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProduct")
@XmlSeeAlso({
    LoanProduct.class,
    InsuranceProduct.class,
    BankGuaranteeProduct.class,
    cz.talberia.colman_clm0001.cdm.v02.corporate.LoanProduct.class,
    MultipurposeLineProduct.class,
    OverdraftProduct.class
})
public abstract class FinancialProduct
    extends Product
{


}
