package cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationLinks complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationLinks", propOrder = {
    "applicationLink"
})
public class ApplicationLinks {

    // The field stays null until the getter is first called, because JAXB fills it through direct
    // field access. Each list item becomes one repeated applicationLink element.
    @XmlElement(required = true)
    protected List<ApplicationLink> applicationLink;

    /**
     * Gets the value of the applicationLink property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationLink property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicationLink }
     * 
     * 
     */
    public List<ApplicationLink> getApplicationLink() {
        // Creates the list lazily, so callers never get null and can add items straight away. This
        // means a fresh object marshals with no applicationLink elements at all, even though the
        // element is marked required.
        if (applicationLink == null) {
            applicationLink = new ArrayList<ApplicationLink>();
        }
        return this.applicationLink;
    }

}
