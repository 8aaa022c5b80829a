/*
 * Concrete AccountAgreementRole subtype that binds as schema type LoanAccount and adds no fields
 * to its superclass.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.AccountAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAccount")
public class LoanAccount
    extends AccountAgreementRole
{


}
