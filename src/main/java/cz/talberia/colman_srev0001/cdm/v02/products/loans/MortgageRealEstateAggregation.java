package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.cdm.v02.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         V hypotecním úvěru třídy "Reorganizace majetku"
 * 
 *         Souhrnná nemovitost s adresou, za účelem předchozího zpracování při nové výstavbě a rekonstrukci nebo radikální rekonstrukci.
 * 		
 * 
 * <p>Java class for MortgageRealEstateAggregation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MortgageRealEstateAggregation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://CDM/v02/Operations/}Asset">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageRealEstateAggregation")
public class MortgageRealEstateAggregation
    extends Asset
{


}
