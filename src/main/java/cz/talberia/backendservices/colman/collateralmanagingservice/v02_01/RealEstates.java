package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstates complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstates", propOrder = {
    "realEstate"
})
public class RealEstates {

    // Element type RealEstate resolves to this package's class, not the operations realestate type
    // of the same name.
    protected List<RealEstate> realEstate;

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
     * {@link RealEstate }
     * 
     * 
     */
    public List<RealEstate> getRealEstate() {
        // Lazily created live list; no setter exists, so callers fill it through this getter.
        if (realEstate == null) {
            realEstate = new ArrayList<RealEstate>();
        }
        return this.realEstate;
    }

}
