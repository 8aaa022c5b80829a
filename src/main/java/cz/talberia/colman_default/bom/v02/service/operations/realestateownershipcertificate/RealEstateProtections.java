package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding a repeatable list of protection entries; no element required, so it may be
 * empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateProtections", propOrder = {
    "realEstateProtection"
})
public class RealEstateProtections {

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
        // Lazy creation ensures the getter never returns null; callers mutate the returned live
        // list.
        if (realEstateProtection == null) {
            realEstateProtection = new ArrayList<RealEstateProtection>();
        }
        return this.realEstateProtection;
    }

}
