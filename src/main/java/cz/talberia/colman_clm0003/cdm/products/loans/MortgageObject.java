/*
 * Binds the schema type MortgageObject as an InvestmentObject subtype. @XmlSeeAlso adds the six
 * listed classes to any JAXB context built from it, so xsi:type instances of those classes
 * unmarshal to their own class.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageObject")
@XmlSeeAlso({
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
