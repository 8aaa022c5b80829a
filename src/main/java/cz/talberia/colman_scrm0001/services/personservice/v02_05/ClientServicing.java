package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientServicing complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientServicing", propOrder = {
    "serviceCategory",
    "homeBranch"
})
public class ClientServicing
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.ClientServicing
{

    // Required in the schema but not checked here; a null marshals as a missing element.
    @XmlElement(required = true)
    protected String serviceCategory;
    // Both fields are written with no namespace, while the superclass may carry further fields of
    // its own.
    @XmlElement(required = true)
    protected Branch homeBranch;

    /**
     * Gets the value of the serviceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCategory() {
        return serviceCategory;
    }

    /**
     * Sets the value of the serviceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCategory(String value) {
        this.serviceCategory = value;
    }

    /**
     * Gets the value of the homeBranch property.
     * 
     * @return
     *     possible object is
     *     {@link Branch }
     *     
     */
    public Branch getHomeBranch() {
        // May be null if never set, despite the required flag.
        return homeBranch;
    }

    /**
     * Sets the value of the homeBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Branch }
     *     
     */
    public void setHomeBranch(Branch value) {
        this.homeBranch = value;
    }

}
