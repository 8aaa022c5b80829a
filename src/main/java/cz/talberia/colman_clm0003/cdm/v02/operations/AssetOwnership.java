package cz.talberia.colman_clm0003.cdm.v02.operations;

import cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02.RealEstateShare;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetOwnership complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
    // The subclass comes from a service package; listing it here lets the context handle it
    // wherever AssetOwnership appears.
    RealEstateShare.class
})
public class AssetOwnership
    extends PartyAssetRole
{


}
