/*
 * Abstract JAXB subtype of ProductFeature that adds no fields; ProductFeature lists it in
 * @XmlSeeAlso, which is how contexts built from the base reach it.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import cz.talberia.colman_srev0001.cdm.products.ProductFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanFeature")
public abstract class CreditCardLoanFeature
    extends ProductFeature
{


}
