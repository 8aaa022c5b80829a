package cz.talberia.colman_clm0004.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Building - unique group of real estates (parcels, building units, construction rights)
 * <p>
 * Java class for Building complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Building">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreRegisteredRealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Building")
@XmlSeeAlso({
        // The same-named Building in the service package is registered here. JAXB then knows that
        // subtype whenever this Building is in a context. The fully qualified name is required
        // because both classes share a simple name.
        cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.Building.class
})
public class Building extends CadastreRegisteredRealEstate {


}
