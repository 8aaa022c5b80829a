package cz.talberia.colman_scms0001.cdm.v02.operations;

import cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.RealEstateShare;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Specification of role of a Party in the relationship to an Asset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetOwnership")
@XmlSeeAlso({
    // Pulls RealEstateShare, from another package, into any JAXB context built from this class, so
    // xsi:type references to it resolve.
    RealEstateShare.class
})
public class AssetOwnership
    extends PartyAssetRole
{


}
