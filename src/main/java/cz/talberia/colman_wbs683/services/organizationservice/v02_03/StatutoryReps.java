package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated statutorRep elements; the spelling of the field name is the element name and
 * must not be corrected on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutoryReps", propOrder = {
    "statutorRep"
})
public class StatutoryReps {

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
        // Lazily creates the list, so the getter never returns null and an empty list marshals as
        // no elements.
        if (statutorRep == null) {
            statutorRep = new ArrayList<StatutoryRep>();
        }
        return this.statutorRep;
    }

}
