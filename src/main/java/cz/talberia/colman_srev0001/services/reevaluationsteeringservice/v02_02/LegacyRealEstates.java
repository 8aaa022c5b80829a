package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegacyRealEstates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacyRealEstates", propOrder = {
    "realEstate"
})
public class LegacyRealEstates {

    // Without required, an empty or absent list is valid for the schema.
    protected List<LegacyRealEstate> realEstate;

    /**
     * Gets the value of the realEstate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realEstate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealEstate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegacyRealEstate }
     * 
     * 
     */
    public List<LegacyRealEstate> getRealEstate() {
        // The list is created on demand, so callers never get null and can add items directly.
        if (realEstate == null) {
            realEstate = new ArrayList<LegacyRealEstate>();
        }
        // The live list is returned, not a copy.
        return this.realEstate;
    }

}
