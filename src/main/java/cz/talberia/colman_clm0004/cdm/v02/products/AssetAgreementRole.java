package cz.talberia.colman_clm0004.cdm.v02.products;

import cz.talberia.colman_clm0004.cdm.v02.products.loans.InvestmentObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Aktivní účtová role (součást definice účtové smlouvy).
 * 
 * <p>Java class for AssetAgreementRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetAgreementRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetAgreementRole")
@XmlSeeAlso({
    // Lists the concrete substitutes for this abstract role. Adding a new subtype without
    // registering it here breaks unmarshalling of that xsi:type.
    InvestmentObject.class,
    AssetFinancialAgreementRole.class
})
public abstract class AssetAgreementRole {




}
