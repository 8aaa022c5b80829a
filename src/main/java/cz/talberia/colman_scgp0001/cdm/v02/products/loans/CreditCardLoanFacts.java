/*
 * Abstract JAXB-bound schema type with no fields, extending only Object. Any XML binding needs a
 * concrete subclass.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanFacts")
public abstract class CreditCardLoanFacts {


}
