package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import cz.talberia.colman_default.bom.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Response class for an operation "GetApplicationSystemModules"
* 
* <p>Java class for GetApplicationModulesResponse complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="GetApplicationModulesResponse">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="applicationModules" type="ApplicationSystemModules" minOccurs="0"/>
*         &lt;element ref="status"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicationModulesResponse", propOrder = {
    "applicationModules",
    "status"
})
public class GetApplicationModulesResponse {

    // This element is optional, so null means no modules were returned, which is different from an
    // empty list. Read status to tell the cases apart.
    protected ApplicationSystemModules applicationModules;
    // Status is required in the schema and is written after applicationModules, following
    // propOrder.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the applicationModules property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSystemModules }
     *     
     */
    public ApplicationSystemModules getApplicationModules() {
        // This can be null; check it before calling getApplicationModule().
        return applicationModules;
    }

    /**
     * Sets the value of the applicationModules property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSystemModules }
     *     
     */
    public void setApplicationModules(ApplicationSystemModules value) {
        // Passing null leaves the element out of the output.
        this.applicationModules = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // Null if the status element was missing from the input.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        // No validation is done here.
        this.status = value;
    }

}
