package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityMonitoringServiceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityMonitoringServiceResponse", propOrder = {
    "description",
    "recommendation",
    "rtsExemption",
    "securityScore"
})
public class SecurityMonitoringServiceResponse {

    // The only required element in this type; null leaves it out of the marshalled XML.
    @XmlElement(required = true)
    protected String description;
    // Primitive int, so an absent element reads as 0 and cannot be told apart from an explicit 0.
    protected int recommendation;
    // Optional; null when absent.
    protected String rtsExemption;
    // Primitive double, so an absent element reads as 0.0 and is always written on marshal, even
    // when never set.
    protected double securityScore;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the recommendation property.
     * 
     */
    public int getRecommendation() {
        return recommendation;
    }

    /**
     * Sets the value of the recommendation property.
     * 
     */
    public void setRecommendation(int value) {
        this.recommendation = value;
    }

    /**
     * Gets the value of the rtsExemption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtsExemption() {
        return rtsExemption;
    }

    /**
     * Sets the value of the rtsExemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtsExemption(String value) {
        this.rtsExemption = value;
    }

    /**
     * Gets the value of the securityScore property.
     * 
     */
    public double getSecurityScore() {
        return securityScore;
    }

    /**
     * Sets the value of the securityScore property.
     * 
     */
    public void setSecurityScore(double value) {
        this.securityScore = value;
    }

}
