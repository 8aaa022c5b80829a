package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Kupní hypoteční úvěr jako komponent Objektu hypotéky, která je notná jako kolaterál.
 * 		
 * 
 * <p>Java class for PurchaseMortgageObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseMortgageObject">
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
@XmlType(name = "PurchaseMortgageObject")
public class PurchaseMortgageObject
    extends MortgageObject
{


}
