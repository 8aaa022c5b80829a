package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Mortgage object is an object of the mortgage related to agreement.
 * 
 * <p>Java class for MortgageObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageObject")
@XmlSeeAlso({
    // Each listed subclass can be chosen by xsi:type. Without xsi:type, JAXB creates a plain
    // MortgageObject because the class is concrete.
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
