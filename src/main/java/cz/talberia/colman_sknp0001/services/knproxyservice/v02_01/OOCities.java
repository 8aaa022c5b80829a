package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a list wrapper holding the cities within a county.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_Cities", propOrder = {
    "city"
})
public class OOCities {

    // The list is null until it is first accessed.
    protected List<OOCity> city;

    /**
     * Gets the value of the city property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the city property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OOCity }
     * 
     * 
     */
    public List<OOCity> getCity() {
        // Creating the list on first read guarantees a non-null list, which callers mutate
        // directly.
        if (city == null) {
            city = new ArrayList<OOCity>();
        }
        return this.city;
    }

}
