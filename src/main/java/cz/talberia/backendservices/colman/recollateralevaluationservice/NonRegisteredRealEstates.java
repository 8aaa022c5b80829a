package cz.talberia.backendservices.colman.recollateralevaluationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Wrapper of the CDM NON_REGISTERED_REAL_ESTATES informations.
 * 
 * <p>Java class for NonRegisteredRealEstates complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRegisteredRealEstates", propOrder = { "nonRegisteredRealEstate" })
public class NonRegisteredRealEstates {

    // Required item list, yet it may be empty or null until first read.
    @XmlElement(required = true)
    protected List<NonRegisteredRealEstate> nonRegisteredRealEstate;

    /**
     * Gets the value of the nonRegisteredRealEstate property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Lazily created so the getter never returns null.
        if (nonRegisteredRealEstate == null) {
            nonRegisteredRealEstate = new ArrayList<NonRegisteredRealEstate>();
        }
        // The live list is returned; there is no setter, so adding to it is the way to fill it.
        return this.nonRegisteredRealEstate;
    }

}
