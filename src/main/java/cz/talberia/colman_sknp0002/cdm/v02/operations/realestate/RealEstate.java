/*
 * Concrete, field-less JAXB type extending Asset; NonExistentRealEstate extends it and
 * ObjectFactory.createRealEstate instantiates it.
 */
package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.AbstractRealEstate;
import cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.RealEstateId;
import cz.talberia.colman_sknp0002.cdm.v02.operations.Asset;
import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.RealEstateInternalId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Registers five classes from this package and two others, so a context built from RealEstate can
 * also bind them, for example when xsi:type names one of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstate")
@XmlSeeAlso({AbstractRealEstate.class, RealEstateId.class, CadastreRegisteredRealEstate.class, RealEstateInternalId.class, NonExistentRealEstate.class})
public class RealEstate
    extends Asset
{


}
