/*
 * JAXB-bound subtype of CadastreRegisteredRealEstate with no fields, so it adds no XML elements of
 * its own; binding it also binds the classes listed in @XmlSeeAlso.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.BuildingUnitIdent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Jednotka v budově.
 *             
 * 
 * <p>Java class for BuildingUnit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnit")
@XmlSeeAlso({
    // The realestateownershipcertificate entry is fully qualified because importing it would clash
    // with this class's own name, BuildingUnit.
    BuildingUnitIdent.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.BuildingUnit.class
})
public class BuildingUnit
    extends CadastreRegisteredRealEstate
{


}
