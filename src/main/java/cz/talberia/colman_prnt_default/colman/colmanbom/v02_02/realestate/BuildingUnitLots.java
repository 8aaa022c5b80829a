package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding the repeated lot element of a building unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnitLots", propOrder = {
    "lot"
})
public class BuildingUnitLots {

    // required is not checked on marshal; an empty list writes no lot elements.
    @XmlElement(required = true)
    protected List<BuildingUnitLot> lot;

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
     * {@link BuildingUnitLot }
     * 
     * 
     */
    public List<BuildingUnitLot> getLot() {
        // Lazy creation keeps the getter from returning null; callers change contents through the
        // returned list.
        if (lot == null) {
            lot = new ArrayList<BuildingUnitLot>();
        }
        return this.lot;
    }

}
