/*
 * Empty JAXB subtype of AccountAgreementRole mapped to XML type AccountPayable; it declares no
 * fields, so any content it carries comes from the superclass.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.colman_clm0001.cdm.v02.products.AccountAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPayable")
public class AccountPayable extends AccountAgreementRole {
}
