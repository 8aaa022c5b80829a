package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedRealEstates complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedRealEstates", propOrder = {
    "relatedRealEstate"
})
public class RelatedRealEstates {

    // Optional with no minimum size, so an empty list or an absent element are both valid.
    protected List<RealEstateIdent> relatedRealEstate;

    /**
     * Gets the value of the relatedRealEstate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedRealEstate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedRealEstate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstateIdent }
     *
     *
     */
    public List<RealEstateIdent> getRelatedRealEstate() {
        // The list is created on first access, so the getter never returns null. Marshalling an
        // empty list writes no elements.
        if (relatedRealEstate == null) {
            relatedRealEstate = new ArrayList<RealEstateIdent>();
        }
        return this.relatedRealEstate;
    }

}
