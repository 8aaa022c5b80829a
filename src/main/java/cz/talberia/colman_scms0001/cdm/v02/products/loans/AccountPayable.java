package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.AccountAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity (subset of Party included in Account Agreement) participating in the
 * Account Agreement in the role of account payable for the Account. Account
 * payables of the Account are an aggregate of resources that the Bank owes to
 * somebody who participates in the Account Agreement in the role of account
 * payables.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPayable")
public class AccountPayable extends AccountAgreementRole {
}
