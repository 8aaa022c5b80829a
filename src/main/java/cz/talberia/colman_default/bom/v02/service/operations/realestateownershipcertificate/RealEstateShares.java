package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding a repeatable list of shares; an empty list writes no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateShares", propOrder = {
    "realEstateShare"
})
public class RealEstateShares {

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
        // Lazy creation ensures the getter never returns null; callers add items through the
        // returned live list.
        if (realEstateShare == null) {
            realEstateShare = new ArrayList<RealEstateShare>();
        }
        return this.realEstateShare;
    }

}
