/*
 * Abstract Product subtype. @XmlSeeAlso registers LoanProduct from the loans package, so a context
 * built from this base can unmarshal it through xsi:type.
 */
package cz.talberia.colman_srev0001.cdm.products;

import cz.talberia.colman_srev0001.cdm.products.loans.LoanProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProduct")
@XmlSeeAlso({
    LoanProduct.class
})
public abstract class FinancialProduct
  extends Product
{


}
