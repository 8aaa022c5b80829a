package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Uvedení refinancované hypotéky jako komponenty Mortgage Object pro kolaterál.
 * 		
 * 
 * <p>Java class for RefinanceMortgageObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefinanceMortgageObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://CDM/v02/Products/Loans/}MortgageObject">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefinanceMortgageObject")
public class RefinanceMortgageObject
    extends MortgageObject
{


}
