/*
 * Maps the concrete XML type CoverageBundleAvailability, which has no fields and no declared
 * superclass, to empty elements.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageBundleAvailability")
@XmlSeeAlso({
        // Binds the life insurance bundle subclass in the same JAXB context.
        LifeInsuranceCoverageBundleAvailability.class
})
public class CoverageBundleAvailability {

}
