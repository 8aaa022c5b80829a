package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import cz.talberia.colman_siam0002.cdm.v02.crossdomain.itsupport.BackendSystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* This identifies an application system. CDM.v02.ITSupport - BackendSystem - AUAInfo.
* 
* 
* <p>Java class for ApplicationId complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="ApplicationId">
*   &lt;complexContent>
*     &lt;extension base="BackendSystem">
*       &lt;sequence>
*         &lt;element name="backendSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
*       &lt;/sequence>
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationId", propOrder = {
    "backendSystem"
})
public class ApplicationId
    extends BackendSystem
{

    // The element is qualified with the ITSupport namespace rather than this service's namespace,
    // so renaming the namespace breaks matching on unmarshal. required = true only shapes the
    // schema; JAXB does not reject a missing element, so the field can still be null after
    // reading.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/ITSupport", required = true)
    protected String backendSystem;

    /**
     * Gets the value of the backendSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackendSystem() {
        // Returns null when the element was absent from the input or was never set.
        return backendSystem;
    }

    /**
     * Sets the value of the backendSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackendSystem(String value) {
        // No check is made here; null is accepted and the element is then left out on marshalling.
        this.backendSystem = value;
    }

}
