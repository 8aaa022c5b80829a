package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a list wrapper for counties and forms the top of the county, city and territory tree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_Counties", propOrder = {
    "county"
})
public class OOCounties {

    // The list is null until it is first read.
    protected List<OOCounty> county;

    /**
     * Gets the value of the county property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * {@link OOCounty }
     * 
     * 
     */
    public List<OOCounty> getCounty() {
        // Creating the list lazily means the getter never returns null, and callers add items to
        // the list it returns.
        if (county == null) {
            county = new ArrayList<OOCounty>();
        }
        return this.county;
    }

}
