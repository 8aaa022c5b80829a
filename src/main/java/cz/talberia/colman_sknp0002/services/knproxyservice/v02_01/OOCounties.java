package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated county element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_Counties", propOrder = {
    "county"
})
public class OOCounties {

    // Stays null until touched, so an unmarshalled document without county elements yields an
    // empty list from the getter.
    protected List<OOCounty> county;

    /**
     * Gets the value of the county property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the county property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCounty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OOCounty }
     * 
     * 
     */
    public List<OOCounty> getCounty() {
        // After this point the field is non-null for the life of the object, and all callers share
        // one mutable list.
        if (county == null) {
            county = new ArrayList<OOCounty>();
        }
        return this.county;
    }

}
