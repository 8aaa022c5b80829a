package cz.talberia.colman_srev0001.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Nemovitost v ČR nezapsaná do KN.
 * <p/>
 *
 * <p>Java class for NonRegisteredRealEstate complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NonRegisteredRealEstate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}NonExistentRealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRegisteredRealEstate")
@XmlSeeAlso({
        // The subtype is named in full because the service package reuses the simple name
        // NonRegisteredRealEstate.
        cz.talberia.colman_srev0001.services.reevaluationsteeringservice.NonRegisteredRealEstate.class
})
public class NonRegisteredRealEstate
        extends NonExistentRealEstate {


}
