/*
 * Abstract JAXB binding for CreditCardLoanFeature, a ProductFeature subtype with no members of its
 * own; its XML content is what ProductFeature maps.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.ProductFeature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardLoanFeature")
public abstract class CreditCardLoanFeature
extends ProductFeature
{


}
