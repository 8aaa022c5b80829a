package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Real estate collateral offered during the purchase and purchase transaction
 * financing
 * 
 * 
 * <p>
 * Java class for PurchaseMortgageObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseMortgageObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="MortgageObject"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseMortgageObject")
public class PurchaseMortgageObject extends MortgageObject {

}
