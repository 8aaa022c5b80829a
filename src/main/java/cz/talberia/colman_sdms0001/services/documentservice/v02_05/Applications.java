package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Definice množiny žádostí o pripojisti.     
 *       
 * 
 * <p>Java class for Applications complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Applications">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="ApplicationId" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applications", propOrder = {
    "applicationId"
})
public class Applications {

    // The list stays null until the first call to getApplicationId. Elements keep their order from
    // the XML.
    protected List<ApplicationId> applicationId;

    /**
     * 
     *         Jedntlivé žádosti o pripojisti z množiny.
     *      
     * 
     * Gets the value of the applicationId property.
     * 
     */
    public List<ApplicationId> getApplicationId() {
        // Lazy creation lets the getter always return a modifiable list. Adding to that list is
        // the only way to populate it.
        if (applicationId == null) {
            applicationId = new ArrayList<ApplicationId>();
        }
        return this.applicationId;
    }

}
