package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateInternalIds complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInternalIds", propOrder = {
    "realEstate"
})
public class RealEstateInternalIds {

    // Required means at least one element should be present, but an empty list still marshals,
    // producing nothing for this property.
    @XmlElement(required = true)
    protected List<RealEstateInternalId> realEstate;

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
     * {@link RealEstateInternalId }
     *
     *
     */
    public List<RealEstateInternalId> getRealEstate() {
        // The list is created lazily, so this method never returns null. Calling the getter is
        // enough to create an empty list, and that list is what callers add to.
        if (realEstate == null) {
            realEstate = new ArrayList<RealEstateInternalId>();
        }
        return this.realEstate;
    }

}
