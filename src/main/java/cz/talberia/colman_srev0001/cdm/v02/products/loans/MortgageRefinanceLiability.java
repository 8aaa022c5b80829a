package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Objekt typu Mortgage Refinance Liability je stranový objekt pro subjekty, které zastupují danou třetí stranu.
 * 
 *         Například hypoteční společnost může jednat vůči úvěrovému systému jako útvar pro úvěrové instituce.
 * 		
 * 
 * <p>Java class for MortgageRefinanceLiability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MortgageRefinanceLiability">
 *   &lt;complexContent>
 *     &lt;extension base="{http://CDM/v02/Products/Loans/}ThirdPartyLiability">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageRefinanceLiability")
public class MortgageRefinanceLiability
    extends ThirdPartyLiability
{


}
