package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstructionRightUsage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsage", propOrder = {
    "constructionRightUsage"
})
public class ConstructionRightUsage
    extends cz.talberia.colman_srev0001.cdm.operations.realestate.ConstructionRightUsage
{

    // The usage text sits in the RealEstate namespace and is required, though a null still just
    // omits the element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String constructionRightUsage;

    /**
     * Gets the value of the constructionRightUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstructionRightUsage() {
        return constructionRightUsage;
    }

    /**
     * Sets the value of the constructionRightUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstructionRightUsage(String value) {
        this.constructionRightUsage = value;
    }

}
