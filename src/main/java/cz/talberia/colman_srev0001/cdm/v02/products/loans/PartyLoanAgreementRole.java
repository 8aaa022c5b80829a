package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.cdm.v02.products.PartyFinancialAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Abstraktní role strany zapojená do úvěrového řízení (klient úvěrové smlouvy)
 * 		
 * 
 * <p>Java class for PartyLoanAgreementRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyLoanAgreementRole">
 *   &lt;complexContent>
 *     &lt;extension base="{http://CDM/v02/Products/}PartyFinancialAgreementRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyLoanAgreementRole")
public abstract class PartyLoanAgreementRole
    extends PartyFinancialAgreementRole
{


}
