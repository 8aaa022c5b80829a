package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Operations}realEstatePledges" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateBase", propOrder = {
    "realEstatePledges"
})
@XmlSeeAlso({
    // Lets JAXB resolve the subclass through xsi:type when a RealEstateBase is read or written.
    RealEstateAssetItem.class
})
public class RealEstateBase {

    // Optional. When absent it stays null and no element is written.
    protected RealEstatePledges realEstatePledges;

    /**
     * Gets the value of the realEstatePledges property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstatePledges }
     *     
     */
    public RealEstatePledges getRealEstatePledges() {
        return realEstatePledges;
    }

    /**
     * Sets the value of the realEstatePledges property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstatePledges }
     *     
     */
    public void setRealEstatePledges(RealEstatePledges value) {
        this.realEstatePledges = value;
    }

}
