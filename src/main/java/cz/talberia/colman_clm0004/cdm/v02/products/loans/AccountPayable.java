/*
 * Bound for XML as the JAXB type AccountPayable, an account role on an agreement that declares no
 * fields, so only what AccountAgreementRole maps is written.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import cz.talberia.colman_clm0004.cdm.v02.products.AccountAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPayable")
public class AccountPayable extends AccountAgreementRole {}
