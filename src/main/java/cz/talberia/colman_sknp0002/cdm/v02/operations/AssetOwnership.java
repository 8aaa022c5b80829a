package cz.talberia.colman_sknp0002.cdm.v02.operations;

import cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.RealEstateShare;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetOwnership complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AssetOwnership">
 *   &lt;complexContent>
 *     &lt;extension base="PartyAssetRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetOwnership")
@XmlSeeAlso({
    // Both subclasses are listed so that JAXB can resolve them through xsi:type; the fully
    // qualified name is needed because a class of the same simple name lives in this package.
    cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.AssetOwnership.class,
    RealEstateShare.class
})
public class AssetOwnership
    extends PartyAssetRole
{


}
