package cz.talberia.colman_srev0001.cdm.v02.products;

import cz.talberia.colman_srev0001.cdm.v02.products.loans.LoanProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A product from the lexicon of the financial industry for representing agreements and transactions that manage money or assets.
 * 
 * <p>Java class for FinancialProduct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProduct")
@XmlSeeAlso({
    // XmlSeeAlso makes the JAXB context also bind LoanProduct when only this class is given, so a
    // loan product read as a FinancialProduct unmarshals as its subclass.
    LoanProduct.class
})
public abstract class FinancialProduct
    extends Product
{


}
