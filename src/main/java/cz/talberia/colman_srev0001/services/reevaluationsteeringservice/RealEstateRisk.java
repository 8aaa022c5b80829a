/*
 * Subclass of the same-named type in the real estate evaluation package, adding one required
 * string element. Because the simple names clash, the parent is referenced by its full package
 * name.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateRisk", propOrder = {
    "realEstateRisk"
})
public class RealEstateRisk
    extends cz.talberia.colman_srev0001.cdm.operations.realestateevaluation.RealEstateRisk
{

    // Bound in the real estate evaluation namespace, not the service's own.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation", required = true)
    protected String realEstateRisk;

    public String getRealEstateRisk() {
        return realEstateRisk;
    }

    public void setRealEstateRisk(String value) {
        this.realEstateRisk = value;
    }

}
