/*
 * JAXB-bound base for product features with no fields of its own; @XmlSeeAlso brings
 * CreditCardLoanFeature into any JAXB context that is built from this class.
 */
package cz.talberia.colman_srev0001.cdm.products;

import cz.talberia.colman_srev0001.cdm.products.loans.CreditCardLoanFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeature")
@XmlSeeAlso({
    CreditCardLoanFeature.class
})
public class ProductFeature {


}
