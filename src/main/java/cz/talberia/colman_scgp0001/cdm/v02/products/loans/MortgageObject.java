/*
 * Maps the MortgageObject schema type onto InvestmentObject without adding fields; because the
 * class is concrete, ObjectFactory can create it directly.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageObject")
@XmlSeeAlso({
    // Pulls these six classes into the JAXB context whenever MortgageObject is bound, so they can
    // be marshalled without being listed separately.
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
