/*
 * Empty JAXB-bound class mapped to schema type "ConstructionRight2". It is a concrete subtype of
 * CadastreRegisteredRealEstate and adds no fields.
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.LegacyConstructionRight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRight2")
@XmlSeeAlso({
        // Registers three subclasses with JAXB. The two named ConstructionRight stay fully
        // qualified, because importing them would clash with this class's simple name.
        LegacyConstructionRight.class,
        cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.ConstructionRight.class,
        cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.ConstructionRight.class
})
public class ConstructionRight
        extends CadastreRegisteredRealEstate {


}
