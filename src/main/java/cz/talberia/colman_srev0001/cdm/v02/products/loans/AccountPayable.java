/*
 * Empty JAXB subclass of AccountAgreementRole. Its XML type "AccountPayable" carries only the
 * fields it inherits.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.cdm.v02.products.AccountAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPayable")
public class AccountPayable extends AccountAgreementRole {
}
