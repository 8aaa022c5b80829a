package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CitizenshipsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CitizenshipsRequest", propOrder = {
    "citizenship"
})
public class CitizenshipsRequest {

    // Holds the citizenships to add for the client; created on first access, so the getter never
    // returns null.
    protected List<Citizenship> citizenship;

    /**
     * Gets the value of the citizenship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citizenship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCitizenship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Citizenship }
     * 
     * 
     */
    public List<Citizenship> getCitizenship() {
        // Creating the list here lets callers add through the returned reference. Assigning a new
        // list to the field elsewhere would detach lists already handed out. An empty list writes
        // no citizenship elements.
        if (citizenship == null) {
            citizenship = new ArrayList<Citizenship>();
        }
        return this.citizenship;
    }

}
