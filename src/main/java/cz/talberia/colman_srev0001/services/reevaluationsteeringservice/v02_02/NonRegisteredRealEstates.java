package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated nonRegisteredRealEstate elements; the item type is this package's subclass, not
 * the CDM base.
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
        // Lazy creation keeps the getter null-free and exposes the live list for in-place edits.
        if (nonRegisteredRealEstate == null) {
            nonRegisteredRealEstate = new ArrayList<NonRegisteredRealEstate>();
        }
        return this.nonRegisteredRealEstate;
    }

}
