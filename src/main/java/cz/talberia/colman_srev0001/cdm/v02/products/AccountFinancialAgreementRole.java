package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An account specific role played within an agreement by some specific financial product instance (for example user account, pocket, savings account, etc.).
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
