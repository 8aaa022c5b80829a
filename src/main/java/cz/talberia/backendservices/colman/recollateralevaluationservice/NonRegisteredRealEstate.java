package cz.talberia.backendservices.colman.recollateralevaluationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Complement of the CDM NON_REGISTERED_REAL_ESTATE informations.
 * 
 * <p>Java class for NonRegisteredRealEstate complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRegisteredRealEstate", propOrder = { "realEstateDescription" })
public class NonRegisteredRealEstate
        extends cz.talberia.colman_clm0003.cdm.operations.realestate.NonRegisteredRealEstate {

    // Required description in the real-estate namespace; the setter still accepts null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String realEstateDescription;

    /**
     * Gets the value of the realEstateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealEstateDescription() {
        // Null only if never set or if the input broke the schema.
        return realEstateDescription;
    }

    /**
     * Sets the value of the realEstateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealEstateDescription(String value) {
        this.realEstateDescription = value;
    }

}
