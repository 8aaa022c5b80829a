package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstatePledges complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledges", propOrder = {
    "realEstatePledge"
})
public class RealEstatePledges {

    // Required means at least one element in the schema, but nothing here stops an empty list from
    // being marshalled.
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
        // Lazily creates the list so callers never get null, even when no element was
        // unmarshalled; the returned list is the live field, so additions go straight into the
        // object.
        if (realEstatePledge == null) {
            realEstatePledge = new ArrayList<RealEstatePledge>();
        }
        return this.realEstatePledge;
    }

}
