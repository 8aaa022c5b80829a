package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding a repeatable list of estates; an empty list writes no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstates", propOrder = {
    "realEstate"
})
public class RealEstates {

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
        // Lazy creation ensures the getter never returns null and returns a live list.
        if (realEstate == null) {
            realEstate = new ArrayList<RealEstate>();
        }
        return this.realEstate;
    }

}
