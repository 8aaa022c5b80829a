/*
 * Subclasses MortgageObject and declares nothing, so its XML content equals the parent's and only
 * its type name PurchaseMortgageObject tells it apart.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PurchaseMortgageObject")
@XmlAccessorType(XmlAccessType.FIELD)
public class PurchaseMortgageObject extends MortgageObject {

}
