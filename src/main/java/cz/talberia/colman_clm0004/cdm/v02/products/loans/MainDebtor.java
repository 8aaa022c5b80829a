/*
 * Abstract PartyLoanAgreementRole with no fields, sharing that parent with Guarantor.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainDebtor")
public abstract class MainDebtor extends PartyLoanAgreementRole {

}
