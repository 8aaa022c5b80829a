package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Relationships complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relationships", propOrder = {
    "relationship"
})
public class Relationships {

    // Stays null until getRelationship is first called; the getter never returns null.
    protected List<Relationship> relationship;

    /**
     * Gets the value of the relationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Relationship }
     * 
     * 
     */
    public List<Relationship> getRelationship() {
        // Creating the list on first access lets callers add items without a null check. A
        // document with no relationship element leaves the field null until then.
        if (relationship == null) {
            relationship = new ArrayList<Relationship>();
        }
        // Returns the live list, so items added through it are marshalled with this object.
        return this.relationship;
    }

}
