package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a list wrapper for lots.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_Lots", propOrder = {
    "lot"
})
public class OOLots {

    // The list is null until it is first accessed.
    protected List<OOLot> lot;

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
     * {@link OOLot }
     * 
     * 
     */
    public List<OOLot> getLot() {
        // Creating the list on first read guarantees a non-null list, which callers mutate
        // directly because there is no setter.
        if (lot == null) {
            lot = new ArrayList<OOLot>();
        }
        return this.lot;
    }

}
