package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is optional and created lazily, so an empty list is a valid value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedRealEstates", propOrder = {
    "relatedRealEstate"
})
public class RelatedRealEstates {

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
        // The list is created on first access, so callers can add items without a setter.
        if (relatedRealEstate == null) {
            relatedRealEstate = new ArrayList<>();
        }
        return this.relatedRealEstate;
    }

}
