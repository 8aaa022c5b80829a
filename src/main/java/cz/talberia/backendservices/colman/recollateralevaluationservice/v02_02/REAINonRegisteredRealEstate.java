package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REAINonRegisteredRealEstate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REAINonRegisteredRealEstate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realEstateDescription" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}nonRegisteredRealEstateDescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REAINonRegisteredRealEstate", propOrder = {
    "realEstateDescription"
})
public class REAINonRegisteredRealEstate {

    // The only, optional field. An instance with null describes a non-registered real estate with
    // no text.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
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
        // Returns null when the element was absent.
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
