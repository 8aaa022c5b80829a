package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Substitution of a bill of exchange collateral in relation to the mortgage loan agreement (its repayment).
 * 
 * <p>Java class for BillOfExchangeChange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillOfExchangeChange">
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
@XmlType(name = "BillOfExchangeChange")
public class BillOfExchangeChange
    extends MortgageMaintenanceRequirement
{


}
