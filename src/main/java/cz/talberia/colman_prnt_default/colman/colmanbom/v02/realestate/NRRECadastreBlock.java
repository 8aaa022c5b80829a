package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NRRECadastreBlock complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NRRECadastreBlock", propOrder = {
    "lot"
})
public class NRRECadastreBlock
    extends RealEstateCadastreBlockP
{

    // Marked required, so a block with an empty list does not meet the schema. JAXB still writes
    // no element for an empty list, and setting nothing here yields no lot at all.
    @XmlElement(required = true)
    protected List<NonExistentRELot> lot;

    /**
     * Gets the value of the lot property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lot property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLot().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NonExistentRELot }
     * 
     * 
     */
    public List<NonExistentRELot> getLot() {
        // The list is created on first access, so this getter never returns null and callers add
        // to it directly. A block that has never been read still holds null in the field.
        if (lot == null) {
            lot = new ArrayList<NonExistentRELot>();
        }
        return this.lot;
    }

}
