/*
 * AccountAgreementRole subtype in the loans package with no fields, so its XML content is whatever
 * fields AccountAgreementRole declares.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.AccountAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPayable")
public class AccountPayable
    extends AccountAgreementRole
{


}
