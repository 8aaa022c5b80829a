package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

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
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}realEstateDescription" minOccurs="0"/>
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

    // The only element and it is optional, so an instance with null marshals to an empty
    // REAINonRegisteredRealEstate element.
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
