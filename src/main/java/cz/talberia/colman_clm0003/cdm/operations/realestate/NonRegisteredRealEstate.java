/*
 * Concrete, fieldless NonExistentRealEstate subtype; its XML content is whatever RealEstate and
 * its ancestors declare.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonRegisteredRealEstate complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRegisteredRealEstate")
@XmlSeeAlso({
    // Fully qualified, since the simple name here resolves to this class.
    cz.talberia.backendservices.colman.recollateralevaluationservice.NonRegisteredRealEstate.class
})
public class NonRegisteredRealEstate
    extends NonExistentRealEstate {


}
