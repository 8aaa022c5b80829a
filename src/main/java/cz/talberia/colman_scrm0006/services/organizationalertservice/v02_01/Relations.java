package cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relations", propOrder = {
    "relation"
})
public class Relations {

    // Stays null until getRelation is first called; afterwards callers change the list in place.
    protected List<EmusCaseRelationType> relation;

    /**
     * Gets the value of the relation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmusCaseRelationType }
     * 
     * 
     */
    public List<EmusCaseRelationType> getRelation() {
        // Creating the list lazily means a missing element and an empty list read the same to
        // callers.
        if (relation == null) {
            relation = new ArrayList<EmusCaseRelationType>();
        }
        return this.relation;
    }

}
