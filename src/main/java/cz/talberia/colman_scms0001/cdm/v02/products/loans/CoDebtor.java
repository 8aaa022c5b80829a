package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Co-debtor
 *
 * Person contributing to a repayment of loan by personal liability
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoDebtor")
public abstract class CoDebtor extends PartyLoanAgreementRole {
}
