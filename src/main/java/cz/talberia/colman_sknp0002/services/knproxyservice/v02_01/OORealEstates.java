package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated real-estate element inside a certificate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_RealEstates", propOrder = {
    "realEstate"
})
public class OORealEstates {

    // Null until touched. Marshalling an empty list writes no child elements.
    protected List<OORealEstate> realEstate;

    /**
     * Gets the value of the realEstate property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * list will be present inside the JAXB object.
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
     * {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OORealEstate }
     * 
     * 
     */
    public List<OORealEstate> getRealEstate() {
        // Lazy creation on first read. Later reads return the same list.
        if (realEstate == null) {
            realEstate = new ArrayList<OORealEstate>();
        }
        return this.realEstate;
    }

}
