/*
 * Concrete JAXB-bound subtype of NonExistentRealEstate mapped to schema type
 * "NonRegisteredRealEstate2", with no fields.
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRegisteredRealEstate2")
@XmlSeeAlso({
        // The subclass shares this class's simple name, so it must be written fully qualified.
        cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.NonRegisteredRealEstate.class
})
public class NonRegisteredRealEstate
        extends NonExistentRealEstate {


}
