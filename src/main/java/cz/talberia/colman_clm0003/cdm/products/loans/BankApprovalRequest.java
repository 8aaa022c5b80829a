package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank's approval of addition, revision or statement of any actions defined in bridge loan bank certificate (for example sale of an institutional real estate).
 * 
 * <p>Java class for BankApprovalRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankApprovalRequest">
 *   &lt;complexContent>
 *     &lt;extension base="MortgageMaintenanceRequirement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankApprovalRequest")
public class BankApprovalRequest
    extends MortgageMaintenanceRequirement
{


}
