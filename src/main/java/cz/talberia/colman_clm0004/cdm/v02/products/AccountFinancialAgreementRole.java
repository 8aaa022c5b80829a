package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Účtová finanční role.
 *             
 * 
 * <p>Java class for AccountFinancialAgreementRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountFinancialAgreementRole")
public class AccountFinancialAgreementRole
    extends AccountAgreementRole
{




}
