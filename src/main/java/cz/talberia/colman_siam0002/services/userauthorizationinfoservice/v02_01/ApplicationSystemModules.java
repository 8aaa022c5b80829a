package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* Collection of "ApplicationSystemModule" elements
* 
* <p>Java class for ApplicationSystemModules complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="ApplicationSystemModules">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="applicationModule" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSystemModules", propOrder = {
    "applicationModule"
})
public class ApplicationSystemModules {

    // The schema has minOccurs="0" here, so an empty or absent list is valid. The items use the Id
    // subtype, not ApplicationSystemModule.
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
        // Lazy creation means getApplicationModule never returns null, even when the response held
        // no modules.
        if (applicationModule == null) {
            applicationModule = new ArrayList<ApplicationSystemModuleId>();
        }
        // This returns the live list and not a copy. Adding to it changes what is marshalled.
        return this.applicationModule;
    }

}
