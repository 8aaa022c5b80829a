/*
 * Concrete, fieldless subtype of CadastreRegisteredRealEstate whose XML content comes wholly from
 * its superclasses.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Building complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Building")
@XmlSeeAlso({
        // Written fully qualified, since the simple name Building here means this class itself.
        cz.talberia.backendservices.colman.recollateralevaluationservice.Building.class
})
public class Building
        extends CadastreRegisteredRealEstate {


}
