package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder; a new field must be added there too, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingCadastreBlock", propOrder = {
    "lot"
})
public class BuildingCadastreBlock
    extends RealEstateCadastreBlockP
{

    // A required list is still left null until first read, and an empty list writes no lot
    // elements.
    @XmlElement(required = true)
    protected List<BuildingLot> lot;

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
     * {@link BuildingLot }
     * 
     * 
     */
    public List<BuildingLot> getLot() {
        // Created lazily so callers never get null, and an element with no lots still reads back
        // as an empty list.
        if (lot == null) {
            lot = new ArrayList<BuildingLot>();
        }
        return this.lot;
    }

}
