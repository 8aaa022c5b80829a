package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.AccountAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AccountPayable as of the relevant banking standard identifies an account from which a debtor (stakeholder) pays.
 * 
 * <p>Java class for AccountPayable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountPayable">
 *   &lt;complexContent>
 *     &lt;extension base="AccountAgreementRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPayable")
public class AccountPayable
    extends AccountAgreementRole
{


}
