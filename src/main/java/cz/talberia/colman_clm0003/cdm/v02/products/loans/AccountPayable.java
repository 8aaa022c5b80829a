/*
 * Takes AccountAgreementRole from the products package as its parent and adds no fields, so its
 * XML content is the inherited content.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import cz.talberia.colman_clm0003.cdm.v02.products.AccountAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPayable")
public class AccountPayable extends AccountAgreementRole {

}
