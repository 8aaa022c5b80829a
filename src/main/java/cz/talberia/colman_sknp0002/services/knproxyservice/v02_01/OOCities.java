package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated city element, with no attributes and a single list property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_Cities", propOrder = {
    "city"
})
public class OOCities {

    // Null until first access. The getter is the only way to add items, because there is no
    // setter.
    protected List<OOCity> city;

    /**
     * Gets the value of the city property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * list will be present inside the JAXB object.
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
     * {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OOCity }
     * 
     * 
     */
    public List<OOCity> getCity() {
        // Lazy creation lets callers add to the returned list without a null check. The same
        // instance is returned on every call.
        if (city == null) {
            city = new ArrayList<OOCity>();
        }
        return this.city;
    }

}
