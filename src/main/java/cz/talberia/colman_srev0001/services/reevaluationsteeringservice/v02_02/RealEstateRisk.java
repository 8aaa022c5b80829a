package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request represents type of update made to the Part data type by steering application
 * 
 * <p>Java class for RealEstateRisk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateRisk">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation}RealEstateRisk">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation}realEstateRisk"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateRisk", propOrder = {
    "realEstateRisk"
})
public class RealEstateRisk
    extends cz.talberia.colman_srev0001.cdm.v02.operations.realestateevaluation.RealEstateRisk
{

    // This field hides an inherited field of the same name in the superclass. Only this one is
    // bound in propOrder, so values set through the parent's accessors are separate from this
    // field.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation", required = true)
    protected String realEstateRisk;

    /**
     * Gets the value of the realEstateRisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealEstateRisk() {
        // Returns this subclass's field, not the one inherited from the parent type.
        return realEstateRisk;
    }

    /**
     * Sets the value of the realEstateRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealEstateRisk(String value) {
        this.realEstateRisk = value;
    }

}
