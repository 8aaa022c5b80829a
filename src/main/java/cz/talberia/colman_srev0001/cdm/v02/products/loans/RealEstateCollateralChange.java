package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Změny nemovitostí v případě, kdy je v uplynulé době pro změnu nutné vydat souhlas.
 *         
 * 			Případ uplatnění těchto změn má vystavovat souhlasný rozsudek soudu (převod vlastnictví, změna parcely, ...)
 * 		
 * 
 * <p>Java class for RealEstateCollateralChange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateCollateralChange">
 *   &lt;complexContent>
 *     &lt;extension base="{http://CDM/v02/Products/Transactions/}MortgageMaintenanceRequirement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCollateralChange")
public class RealEstateCollateralChange
    extends MortgageMaintenanceRequirement
{


}
