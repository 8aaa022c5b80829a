/*
 * Concrete XML type PurchaseMortgageObject, a MortgageObject subtype with no extra fields, bound
 * through field access.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseMortgageObject")
public class PurchaseMortgageObject extends MortgageObject {

}
