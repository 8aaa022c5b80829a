package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This is the detail of the pledges on the RealEstate
 * 				
 * 
 * <p>Java class for RealEstatePledges complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledges", propOrder = {
    "realEstatePledge"
})
public class RealEstatePledges {

    // The schema requires at least one pledge element. An empty list marshals to no elements and
    // fails validation.
    @XmlElement(required = true)
    protected List<RealEstatePledge> realEstatePledge;

    /**
     * Gets the value of the realEstatePledge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realEstatePledge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealEstatePledge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstatePledge }
     * 
     * 
     */
    public List<RealEstatePledge> getRealEstatePledge() {
        // Created lazily, so the getter never returns null and callers add items directly. An
        // unmarshalled message with no pledges also yields an empty list.
        if (realEstatePledge == null) {
            realEstatePledge = new ArrayList<RealEstatePledge>();
        }
        return this.realEstatePledge;
    }

}
