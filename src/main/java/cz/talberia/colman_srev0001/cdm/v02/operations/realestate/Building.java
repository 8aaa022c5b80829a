/*
 * Empty JAXB-bound class mapped to schema type "Building2". It is a concrete subtype of
 * CadastreRegisteredRealEstate and adds no fields.
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.LegacyBuilding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Building2")
@XmlSeeAlso({
        // The two same-named classes are written fully qualified because an import would clash
        // with this class's own simple name.
        cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.Building.class,
        LegacyBuilding.class,
        cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.Building.class
})
public class Building
        extends CadastreRegisteredRealEstate {


}
