package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list item is written as a repeated statutorRep element; that element name is spelled
 * without the y of the type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutoryReps", propOrder = {
    "statutorRep"
})
public class StatutoryReps {

    // Stays null until the getter is first called; an empty list writes no elements.
    protected List<StatutoryRep> statutorRep;

    /**
     * Gets the value of the statutorRep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statutorRep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatutorRep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatutoryRep }
     * 
     * 
     */
    public List<StatutoryRep> getStatutorRep() {
        // The list is created on first access, so this getter never returns null; JAXB also fills
        // the list through this field.
        if (statutorRep == null) {
            statutorRep = new ArrayList<StatutoryRep>();
        }
        return this.statutorRep;
    }

}
