/*
 * Empty JAXB-bound class mapped to schema type "ConstructionRightUsage2". Unlike
 * ConstructionRight, it does not extend any real-estate type.
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.LegacyConstructionRightUsage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsage2")
@XmlSeeAlso({
        // Registers three subclasses with JAXB. The two sharing this class's simple name must be
        // written fully qualified to avoid a name clash.
        LegacyConstructionRightUsage.class,
        cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.ConstructionRightUsage.class,
        cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.ConstructionRightUsage.class
})
public class ConstructionRightUsage {


}
