package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateShares complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateShares", propOrder = {
    "realEstateShare"
})
public class RealEstateShares {

    // Optional list; it stays null until the getter is first called.
    protected List<RealEstateShare> realEstateShare;

    /**
     * Gets the value of the realEstateShare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realEstateShare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealEstateShare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstateShare }
     * 
     * 
     */
    public List<RealEstateShare> getRealEstateShare() {
        // Never returns null; mutating the returned list mutates this object.
        if (realEstateShare == null) {
            realEstateShare = new ArrayList<RealEstateShare>();
        }
        return this.realEstateShare;
    }

}
