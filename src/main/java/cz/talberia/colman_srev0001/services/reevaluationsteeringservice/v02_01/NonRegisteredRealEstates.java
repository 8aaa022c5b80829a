package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element is marked required, but an empty list marshals to no elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRegisteredRealEstates", propOrder = {
    "nonRegisteredRealEstate"
})
public class NonRegisteredRealEstates {

    @XmlElement(required = true)
    protected List<NonRegisteredRealEstate> nonRegisteredRealEstate;

    /**
     * Gets the value of the nonRegisteredRealEstate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonRegisteredRealEstate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonRegisteredRealEstate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonRegisteredRealEstate }
     * 
     * 
     */
    public List<NonRegisteredRealEstate> getNonRegisteredRealEstate() {
        // Lazy creation means the getter never returns null, and the returned list is the one that
        // gets marshalled.
        if (nonRegisteredRealEstate == null) {
            nonRegisteredRealEstate = new ArrayList<NonRegisteredRealEstate>();
        }
        return this.nonRegisteredRealEstate;
    }

}
