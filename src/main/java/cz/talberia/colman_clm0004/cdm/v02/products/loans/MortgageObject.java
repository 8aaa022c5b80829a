/*
 * JAXB binding of the MortgageObject schema type; it declares no fields, so only what
 * InvestmentObject holds is mapped.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Obecný objekt úvěru
 *          
 * 
 * <p>Java class for MortgageObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageObject")
@XmlSeeAlso({
    // Naming these subclasses adds them to any JAXB context built from this class, so xsi:type
    // variants unmarshal into the matching subclass.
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
