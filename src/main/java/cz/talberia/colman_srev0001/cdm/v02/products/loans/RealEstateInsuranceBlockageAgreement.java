package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Definice dohody o blokování pojištění nemovitosti, která tedy představuje část some of the collateral agreements.
 * 
 * 
 *         Dohoda o postoupení pojistného plnění ve prospěch banky a o blokaci pojištění.
 * 		
 * 
 * <p>Java class for RealEstateInsuranceBlockageAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateInsuranceBlockageAgreement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://CDM/v02/Products/Loans/}InsuranceBlockageAgreement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInsuranceBlockageAgreement")
public abstract class RealEstateInsuranceBlockageAgreement
    extends InsuranceBlockageAgreement
{


}
