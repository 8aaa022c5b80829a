package cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationLinks", propOrder = { "applicationLink" })
public class ApplicationLinks {

    // Required, yet the list stays null until the getter is first called.
    @XmlElement(required = true)
    protected List<ApplicationLink> applicationLink;

    /**
     * Gets the value of the applicationLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getApplicationLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationLink }
     * 
     * 
     */
    public List<ApplicationLink> getApplicationLink() {

        // Created lazily, so the getter never returns null and callers add items to the returned
        // list directly.
        if ( applicationLink == null ) {
            applicationLink = new ArrayList<ApplicationLink>();
        }
        return this.applicationLink;
    }

}
