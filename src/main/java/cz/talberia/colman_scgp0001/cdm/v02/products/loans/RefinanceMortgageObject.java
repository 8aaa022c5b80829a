/*
 * Concrete XML type RefinanceMortgageObject, a fieldless MortgageObject subtype alongside
 * PurchaseMortgageObject and ReimbursementPurpose.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefinanceMortgageObject")
public class RefinanceMortgageObject extends MortgageObject {

}
