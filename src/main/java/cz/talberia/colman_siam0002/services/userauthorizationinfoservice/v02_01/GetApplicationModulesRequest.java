package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Request class for an operation "GetApplicationSystemModules"
* 
* <p>Java class for GetApplicationModulesRequest complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="GetApplicationModulesRequest">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="application" type="ApplicationId"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicationModulesRequest", propOrder = {
    "application"
})
public class GetApplicationModulesRequest {

    // This element is required by the schema only. JAXB will unmarshal a request without it and
    // leave the field null.
    @XmlElement(required = true)
    protected ApplicationId application;

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationId }
     *     
     */
    public ApplicationId getApplication() {
        // Returns null if the application element was omitted.
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationId }
     *     
     */
    public void setApplication(ApplicationId value) {
        // Null is accepted without any check.
        this.application = value;
    }

}
