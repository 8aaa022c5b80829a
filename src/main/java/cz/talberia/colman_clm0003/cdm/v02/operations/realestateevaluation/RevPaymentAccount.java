/*
 * Concrete XML type RevPaymentAccount that adds no fields to AccountAgreementRole. The package
 * ObjectFactory creates it, and all of its XML content comes from that base.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.realestateevaluation;

import cz.talberia.colman_clm0003.cdm.v02.products.AccountAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevPaymentAccount")
public class RevPaymentAccount
    extends AccountAgreementRole
{


}
