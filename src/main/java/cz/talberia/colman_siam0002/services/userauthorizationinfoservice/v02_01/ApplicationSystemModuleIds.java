package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Collection of "ApplicationSystemModuleId" elements
* 
* <p>Java class for ApplicationSystemModuleIds complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="ApplicationSystemModuleIds">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="applicationModule" maxOccurs="unbounded"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSystemModuleIds", propOrder = {
    "applicationModule"
})
public class ApplicationSystemModuleIds {

    // The schema requires at least one module, but the getter creates an empty list on demand, so
    // an empty list can be marshalled without any error here.
    @XmlElement(required = true)
    protected List<ApplicationSystemModuleId> applicationModule;

    /**
     * Gets the value of the applicationModule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationModule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getApplicationModule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationSystemModuleId }
     * 
     * 
     */
    public List<ApplicationSystemModuleId> getApplicationModule() {
        // The list is created lazily, so a field left null by JAXB never reaches callers as null.
        if (applicationModule == null) {
            applicationModule = new ArrayList<ApplicationSystemModuleId>();
        }
        // This returns the live list, and changes made by callers are marshalled with the object.
        return this.applicationModule;
    }

}
