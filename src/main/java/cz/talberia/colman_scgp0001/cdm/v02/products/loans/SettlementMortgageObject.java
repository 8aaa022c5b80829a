package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A mortgage-collateralized object, that is settled by a financial settlement. Multiple settlements are allowed for a Loan or an LapProduct.
 *             
 * 
 * <p>Java class for SettlementMortgageObject complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementMortgageObject")
public class SettlementMortgageObject
    extends MortgageObject {


}
