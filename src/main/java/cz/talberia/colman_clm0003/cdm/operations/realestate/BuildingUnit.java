/*
 * Concrete, fieldless subtype of CadastreRegisteredRealEstate, so its XML content is only what its
 * superclasses declare.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildingUnit complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnit")
@XmlSeeAlso({
        // The full name is needed because the simple name BuildingUnit resolves to this class.
        cz.talberia.backendservices.colman.recollateralevaluationservice.BuildingUnit.class
})
public class BuildingUnit
        extends CadastreRegisteredRealEstate {


}
