/*
 * Concrete RealEstate XML type that adds nothing to Asset. Its job is to anchor the real-estate
 * type hierarchy so that JAXB can resolve subtypes.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02.AbstractRealEstate;
import cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02.RealEstateId;
import cz.talberia.colman_clm0003.cdm.v02.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstate")
@XmlSeeAlso({
    // Listing these classes pulls them into any JAXB context built from RealEstate, so they are
    // known when marshalling and unmarshalling, including two classes from the evaluation service
    // package.
    RealEstateId.class,
    AbstractRealEstate.class,
    CadastreRegisteredRealEstate.class,
    NonExistentRealEstate.class
})
public class RealEstate
    extends Asset
{


}
