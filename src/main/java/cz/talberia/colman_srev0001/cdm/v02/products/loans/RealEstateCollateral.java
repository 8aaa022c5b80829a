package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.RealEstateCollateralId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Nemovitost nebo její část Budova plně postavena a trvale připojena na pozemek.
 *         
 * 			Hodnota kolaterálu obecně vyjadřuje skutečnou tržní hodnotu pro instituci (prodejní hodnotu snížená o prodejní náklady). 
 * 			Přesněji, tržní hodnota je skutečná pokladní hodnota ve vztahu k hodnotě nemovitosti bankou. 
 * 			Tyto dvě hodnoty mohou být totiž různé. Běžná hodnota prodejní ceny může být nižší než potřebná hypoteční částka, pro liberační požadavky klienta (rozvod, ...).
 * 		
 * 
 * <p>Java class for RealEstateCollateral complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateCollateral">
 *   &lt;complexContent>
 *     &lt;extension base="{http://CDM/v02/Products/Loans/}Collateral">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCollateral")
@XmlSeeAlso({
    // The listed class comes from a service package, not this one, so binding this type also pulls
    // it into the JAXB context. If it moves or is renamed, this annotation must follow it, or
    // contexts built from this package will fail or lose the subtype.
    RealEstateCollateralId.class
})
public class RealEstateCollateral
    extends Collateral
{


}
