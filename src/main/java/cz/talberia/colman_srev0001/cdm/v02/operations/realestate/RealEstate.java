/*
 * Concrete JAXB-bound subtype of Asset mapped to schema type "RealEstate2", with no fields of its
 * own. It is the common root of the registered and non-existent real-estate hierarchies, and
 * ObjectFactory can instantiate it directly.
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import cz.talberia.colman_srev0001.cdm.v02.operations.Asset;
import cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.AbstractRealEstate;
import cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.RealEstateId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstate2")
@XmlSeeAlso({
        // RealEstateId and AbstractRealEstate exist in two packages with the same simple names.
        // Only one pair can be imported, so the other pair is written fully qualified.
        RealEstateId.class,
        AbstractRealEstate.class,
        NonExistentRealEstate.class,
        cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.RealEstateId.class,
        cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.AbstractRealEstate.class,
        CadastreRegisteredRealEstate.class
})
public class RealEstate
        extends Asset {


}
