/*
 * Concrete, fieldless CadastreRegisteredRealEstate subtype; its XML content is just the inherited
 * fields.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstructionRight complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRight")
@XmlSeeAlso({
        // Fully qualified, as the simple name ConstructionRight would resolve to this class.
        cz.talberia.backendservices.colman.recollateralevaluationservice.ConstructionRight.class
})
public class ConstructionRight
        extends CadastreRegisteredRealEstate {


}
