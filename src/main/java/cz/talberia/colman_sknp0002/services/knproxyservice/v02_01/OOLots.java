package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated lot element, used by construction rights.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_Lots", propOrder = {
    "lot"
})
public class OOLots {

    // Null until the getter or the unmarshaller fills it.
    protected List<OOLot> lot;

    /**
     * Gets the value of the lot property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * list will be present inside the JAXB object.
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
     * {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OOLot }
     * 
     * 
     */
    public List<OOLot> getLot() {
        // Guarantees a non-null, mutable list. Modifying it changes what is marshalled.
        if (lot == null) {
            lot = new ArrayList<OOLot>();
        }
        return this.lot;
    }

}
