package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInternalIds", propOrder = {
    "realEstate"
})
public class RealEstateInternalIds {

    // Marked required, but the list is created lazily and may be empty when marshalled.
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
        // The list is created on first access, so callers never see null. This is also why the
        // class has no setter.
        if (realEstate == null) {
            realEstate = new ArrayList<>();
        }
        return this.realEstate;
    }

}
