package cz.talberia.colman_scrm0004.services.partyrelationshipservice.v02_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relationships", propOrder = {
    "relationship"
})
public class Relationships {

    // The required list is created when first read; if no relationships are returned, the getter
    // gives an empty list, not null.
    @XmlElement(required = true)
    protected List<PartyRelationshipGetResponse> relationship;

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
     * {@link PartyRelationshipGetResponse }
     * 
     * 
     */
    public List<PartyRelationshipGetResponse> getRelationship() {
        // The getter creates the list when it is null, so callers can add to it directly.
        if (relationship == null) {
            relationship = new ArrayList<PartyRelationshipGetResponse>();
        }
        return this.relationship;
    }

}
