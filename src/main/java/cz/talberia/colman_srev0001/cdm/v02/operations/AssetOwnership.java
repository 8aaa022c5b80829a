package cz.talberia.colman_srev0001.cdm.v02.operations;

import cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.RealEstateShare;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetOwnership2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetOwnership2">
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
@XmlType(name = "AssetOwnership2")
@XmlSeeAlso({
    // Two unrelated classes share the simple name RealEstateShare, so the second is fully
    // qualified; both must stay listed so either can be recognised as an AssetOwnership subtype.
    RealEstateShare.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.RealEstateShare.class
})
public class AssetOwnership
    extends PartyAssetRole
{


}
