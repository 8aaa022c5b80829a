/*
 * Concrete JAXB subtype of MortgageObject declaring no fields, mapped under the XML type name
 * ReimbursementPurpose.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReimbursementPurpose")
public class ReimbursementPurpose extends MortgageObject {
}
