package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateProtections complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateProtections", propOrder = {
    "realEstateProtection"
})
public class RealEstateProtections {

    // No required flag, so the list may be empty or absent.
    protected List<RealEstateProtection> realEstateProtection;

    /**
     * Gets the value of the realEstateProtection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realEstateProtection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealEstateProtection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstateProtection }
     * 
     * 
     */
    public List<RealEstateProtection> getRealEstateProtection() {
        // Lazy creation: never returns null, and the result is the field itself, not a copy.
        if (realEstateProtection == null) {
            realEstateProtection = new ArrayList<RealEstateProtection>();
        }
        return this.realEstateProtection;
    }

}
