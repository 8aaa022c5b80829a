/*
 * RealEstate is the concrete root of the real estate hierarchy here, extending Asset and adding no
 * fields. Its two abstract branches, CadastreRegisteredRealEstate and NonExistentRealEstate, each
 * list their own concrete subtypes.
 */
package cz.talberia.colman_scms0001.cdm.v02.operations.realestate;

import cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.AbstractRealEstate;
import cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.RealEstateId;
import cz.talberia.colman_scms0001.cdm.v02.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstate")
@XmlSeeAlso({
    // Listing these classes makes any JAXB context that loads RealEstate also know both abstract
    // branches and two types from the collateral managing service package.
    AbstractRealEstate.class,
    RealEstateId.class,
    CadastreRegisteredRealEstate.class,
    NonExistentRealEstate.class
})
public class RealEstate
    extends Asset {
}
