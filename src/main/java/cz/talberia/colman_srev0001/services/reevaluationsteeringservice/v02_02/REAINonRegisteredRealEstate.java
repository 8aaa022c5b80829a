/*
 * Maps real estate that is not in a registry, described only by optional free text in the
 * Operations RealEstate namespace. A null description leaves this type's element with no children.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REAINonRegisteredRealEstate", propOrder = {
        "realEstateDescription"
})
public class REAINonRegisteredRealEstate {

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String realEstateDescription;


    public String getRealEstateDescription() {
        return realEstateDescription;
    }

    public void setRealEstateDescription(String value) {
        realEstateDescription = value;
    }

}
