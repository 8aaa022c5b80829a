package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding the repeated lot element of a construction right.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightLots", propOrder = {
    "lot"
})
public class ConstructionRightLots {

    // An empty list and a null list marshal the same way: no lot elements.
    @XmlElement(required = true)
    protected List<ConstructionRightLot> lot;

    /**
     * Gets the value of the lot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConstructionRightLot }
     * 
     * 
     */
    public List<ConstructionRightLot> getLot() {
        // Lazily created, so the getter never returns null.
        if (lot == null) {
            lot = new ArrayList<ConstructionRightLot>();
        }
        return this.lot;
    }

}
