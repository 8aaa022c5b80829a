package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonRegisteredRealEstate complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonRegisteredRealEstate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}NonRegisteredRealEstate">
 *       &lt;sequence>
 *         &lt;element name="realEstateDescription" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}RealEstateDescription"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRegisteredRealEstate", propOrder = {
    "realEstateDescription"
})
public class NonRegisteredRealEstate
    extends cz.talberia.colman_srev0001.cdm.operations.realestate.NonRegisteredRealEstate
{

    // The one element this subclass adds, written after all inherited content. It is required by
    // the schema but not checked when it is set.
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
