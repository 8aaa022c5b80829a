package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PO_Lots complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_Lots", propOrder = {
    "lot"
})
public class POLots {

    // Order follows the XML document.
    protected List<POLot> lot;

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
     * {@link POLot }
     * 
     * 
     */
    public List<POLot> getLot() {
        // Lazily creates the list; an empty list means no lot elements.
        if (lot == null) {
            lot = new ArrayList<POLot>();
        }
        return this.lot;
    }

}
