/*
 * Maps RealEstate as a concrete XML type extending Asset, with no fields of its own. It is the
 * parent of NonExistentRealEstate.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.AbstractRealEstate;
import cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.RealEstateId;
import cz.talberia.colman_sknp0001.cdm.v02.operations.Asset;
import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.RealEstateInternalId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstate")
@XmlSeeAlso({
    // Five classes from three packages are registered, so a single context built from RealEstate
    // also binds the NonExistentRealEstate branch and the identifier classes.
    RealEstateInternalId.class,
    NonExistentRealEstate.class,
    RealEstateId.class,
    AbstractRealEstate.class,
    CadastreRegisteredRealEstate.class
})
public class RealEstate
    extends Asset
{


}
