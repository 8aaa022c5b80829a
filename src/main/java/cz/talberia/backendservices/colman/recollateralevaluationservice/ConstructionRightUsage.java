package cz.talberia.backendservices.colman.recollateralevaluationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type wraps one string value in an element that has the same name as the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsage", propOrder = {
    "constructionRightUsage"
})
public class ConstructionRightUsage
    extends cz.talberia.colman_clm0003.cdm.operations.realestate.ConstructionRightUsage
{

    // The element is in the RealEstate namespace and is required only by the schema.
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
