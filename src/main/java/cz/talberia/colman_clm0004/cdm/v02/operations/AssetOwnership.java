/*
 * Concrete, field-less JAXB type that extends the abstract PartyAssetRole, so an unmarshaller can
 * instantiate it where that role is expected.
 */
package cz.talberia.colman_clm0004.cdm.v02.operations;

import cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.RealEstateShare;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetOwnership complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetOwnership")
@XmlSeeAlso({
    // Brings a class from a separate service package into any context built from AssetOwnership,
    // so xsi:type can select it.
    RealEstateShare.class
})
public class AssetOwnership
    extends PartyAssetRole
{


}
