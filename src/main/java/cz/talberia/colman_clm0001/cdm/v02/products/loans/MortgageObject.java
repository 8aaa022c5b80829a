package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MortgageObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MortgageObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InvestmentObject"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageObject")
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB bind them whenever MortgageObject is bound, so an
    // instance of any of them can be marshalled and unmarshalled in a MortgageObject slot. A
    // subclass left off this list will not be known to the context unless it is registered some
    // other way.
    HousingAssociationMortgageObject.class,
    ReimbursementPurpose.class,
    PurchaseMortgageObject.class,
    SettlementMortgageObject.class,
    ConstructionWorkMortgageObject.class,
    RefinanceMortgageObject.class
})
public class MortgageObject
    extends InvestmentObject
{


}
