/*
 * Concrete JAXB subtype of MortgageObject that adds no fields and differs only by its XML type
 * name PurchaseMortgageObject.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseMortgageObject")
public class PurchaseMortgageObject extends MortgageObject {
}
