/*
 * Concrete XML type ReimbursementPurpose, a MortgageObject subtype that adds no fields and is
 * bound by field access.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReimbursementPurpose")
public class ReimbursementPurpose extends MortgageObject {

}
