package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Coverage Bundle Availability
 * <p>
 * Allowed and forbidden Insurance Product Coverages determining whether a particular combination of Coverages is
 * possible
 * 
 * <p>
 * Java class for CoverageBundleAvailability complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageBundleAvailability")
@XmlSeeAlso({
    // CoverageBundleAvailability is concrete and stands alone. Registering the life subtype lets
    // xsi:type select it where this type is expected.
    LifeInsuranceCoverageBundleAvailability.class
})
public class CoverageBundleAvailability {


}
