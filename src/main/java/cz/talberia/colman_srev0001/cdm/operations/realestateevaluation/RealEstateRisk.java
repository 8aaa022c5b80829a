/*
 * Abstract binding for the RealEstateRisk schema type. @XmlSeeAlso pulls the service-package class
 * with the same simple name into the JAXB context, and it is written fully qualified because the
 * two names clash.
 */
package cz.talberia.colman_srev0001.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateRisk")
@XmlSeeAlso({
    cz.talberia.colman_srev0001.services.reevaluationsteeringservice.RealEstateRisk.class
})
public abstract class RealEstateRisk {


}
