package cz.talberia.colman_scrm0004.services.partyrelationshipservice.v02_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipTypes", propOrder = {
    "relationshipType"
})
public class RelationshipTypes {

    // Being marked required does not mean non-empty; the list starts empty and is never null when
    // read through the getter.
    @XmlElement(required = true)
    protected List<RelationshipType> relationshipType;

    /**
     * Gets the value of the relationshipType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationshipType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationshipType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationshipType }
     * 
     * 
     */
    public List<RelationshipType> getRelationshipType() {
        // The list is created lazily, so an object that was never filled still returns an empty
        // list.
        if (relationshipType == null) {
            relationshipType = new ArrayList<RelationshipType>();
        }
        return this.relationshipType;
    }

}
