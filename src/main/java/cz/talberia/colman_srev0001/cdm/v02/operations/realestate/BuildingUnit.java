/*
 * Empty JAXB-bound class mapped to schema type "BuildingUnit2". It is a concrete subtype of
 * CadastreRegisteredRealEstate and adds no fields.
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.LegacyBuildingUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnit2")
@XmlSeeAlso({
        // Registers three subclasses with JAXB. The two named BuildingUnit stay fully qualified,
        // since importing them would clash with this class's name.
        cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.BuildingUnit.class,
        LegacyBuildingUnit.class,
        cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.BuildingUnit.class
})
public class BuildingUnit
        extends CadastreRegisteredRealEstate {


}
