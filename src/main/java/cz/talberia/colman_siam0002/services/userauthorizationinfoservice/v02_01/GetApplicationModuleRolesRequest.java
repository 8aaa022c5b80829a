package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Request class for an operation "GetApplicationModuleRoles"
* 
* <p>Java class for GetApplicationModuleRolesRequest complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="GetApplicationModuleRolesRequest">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="applicationModule" type="ApplicationSystemModuleId"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicationModuleRolesRequest", propOrder = {
    "applicationModule"
})
public class GetApplicationModuleRolesRequest {

    // The schema marks this element as required, but it is not enforced, so callers must still
    // handle null.
    @XmlElement(required = true)
    protected ApplicationSystemModuleId applicationModule;

    /**
     * Gets the value of the applicationModule property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSystemModuleId }
     *     
     */
    public ApplicationSystemModuleId getApplicationModule() {
        // This can be null when the request omitted the module.
        return applicationModule;
    }

    /**
     * Sets the value of the applicationModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSystemModuleId }
     *     
     */
    public void setApplicationModule(ApplicationSystemModuleId value) {
        // Null is accepted, in which case the required element is not written.
        this.applicationModule = value;
    }

}
