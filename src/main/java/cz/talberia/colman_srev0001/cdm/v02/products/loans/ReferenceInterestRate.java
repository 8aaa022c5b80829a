package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Konstantní referenční sazba vzhledem k výchozí sazbě 3M pro všechny klienty, kterou účtuje banka (připočítává/odčítá od ní bankovní maržu).
 * 
 *         Komentář (EUC): Varianta 3M sazby ve Fin. řešení je tzv. referenční sazba vzhledem k výchozí sazbě 3M, která není pevně daná, ale je pro všechny klienty konstantní
 * 		
 * 
 * <p>Java class for ReferenceInterestRate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInterestRate">
 *   &lt;complexContent>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInterestRate")
public class ReferenceInterestRate {


}
