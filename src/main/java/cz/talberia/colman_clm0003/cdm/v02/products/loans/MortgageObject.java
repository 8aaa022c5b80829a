package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MortgageObject complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MortgageObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageObject")
@XmlSeeAlso({
    // Every subtype named here becomes known to the JAXB context through this class; a new subtype
    // left off this list cannot be unmarshalled from an xsi:type naming it.
    HousingAssociationMortgageObject.class,
    ReimbursementPurpose.class,
    PurchaseMortgageObject.class,
    SettlementMortgageObject.class,
    ConstructionWorkMortgageObject.class,
    RefinanceMortgageObject.class
})
public class MortgageObject {


}
