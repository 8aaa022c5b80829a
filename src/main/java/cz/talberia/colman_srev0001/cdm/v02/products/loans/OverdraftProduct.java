package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Variantní kontokorentní úvěr.
 * 
 *         Předpokládá se pouze variantní sazba kontokorentního úvěru.
 * 		
 * 
 * <p>Java class for OverdraftProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OverdraftProduct">
 *   &lt;complexContent>
 *     &lt;extension base="{http://CDM/v02/Products/Loans/}RevolvingLoanProduct">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdraftProduct")
public class OverdraftProduct
    extends RevolvingLoanProduct
{


}
