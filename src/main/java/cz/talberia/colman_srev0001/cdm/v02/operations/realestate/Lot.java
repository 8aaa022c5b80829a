/*
 * Empty JAXB-bound class mapped to schema type "Lot2". It is a concrete subtype of
 * CadastreRegisteredRealEstate and adds no fields.
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.LegacyLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lot2")
@XmlSeeAlso({
        // Registers three subclasses with JAXB. The two named Lot stay fully qualified, since
        // importing them would clash with this class's name.
        cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.Lot.class,
        LegacyLot.class,
        cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.Lot.class
})
public class Lot
        extends CadastreRegisteredRealEstate {


}
