package cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01;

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

    // Must hold at least one item for a schema-valid message; an empty list marshals to no
    // elements at all.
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
        // Lazily created so callers can add items without a setter; an absent element yields an
        // empty list, never null.
        if (applicationLink == null) {
            applicationLink = new ArrayList<ApplicationLink>();
        }
        return this.applicationLink;
    }

}
