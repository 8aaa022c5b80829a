package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import cz.talberia.colman_siam0002.cdm.v02.steering.party.ApplicationSystemModule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* This identifies an application system module 
* 
* <p>Java class for ApplicationSystemModuleId complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="ApplicationSystemModuleId">
*   &lt;complexContent>
*     &lt;extension base="ApplicationSystemModule">
*       &lt;sequence>
*         &lt;element name="moduleId" type="{http://www.w3.org/2001/XMLSchema}string"/>
*       &lt;/sequence>
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSystemModuleId", propOrder = {
    "moduleId"
})
public class ApplicationSystemModuleId
    extends ApplicationSystemModule
{

    // The element is qualified with the Steering/Party namespace, not this service's namespace.
    // required = true is a schema hint only and is not enforced at unmarshal, so moduleId can
    // still be null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String moduleId;

    /**
     * Gets the value of the moduleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuleId() {
        // Returns null if the moduleId element was missing from the input.
        return moduleId;
    }

    /**
     * Sets the value of the moduleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleId(String value) {
        // Any string is accepted, including null or an empty string; nothing is validated here.
        this.moduleId = value;
    }

}
