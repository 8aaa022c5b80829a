package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of the object of the mortgage.
 * <p>Java class for MortgageObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MortgageObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.example.org/example/ColmanDataSetClass}InvestmentObject">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageObject")
@XmlSeeAlso({
    // MortgageObject is concrete, so an untyped element becomes a plain MortgageObject. The six
    // listed purposes are chosen by xsi:type, and a purpose missing from this list cannot be
    // unmarshalled through this type.
    SettlementMortgageObject.class,
    HousingAssociationMortgageObject.class,
    RefinanceMortgageObject.class,
    ReimbursementPurpose.class,
    PurchaseMortgageObject.class,
    ConstructionWorkMortgageObject.class
})
public class MortgageObject
    extends InvestmentObject
{


}
