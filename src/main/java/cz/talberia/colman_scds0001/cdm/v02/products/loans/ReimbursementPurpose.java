/*
 * Binds ReimbursementPurpose as a further MortgageObject subtype, adding no fields to the
 * inherited JAXB mapping.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReimbursementPurpose")
public class ReimbursementPurpose extends MortgageObject {
}
