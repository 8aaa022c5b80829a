package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommonLots complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonLots", propOrder = {
    "commonLot"
})
public class CommonLots {

    // Required, but an empty list still serializes to nothing.
    @XmlElement(required = true)
    protected List<LotId> commonLot;

    /**
     * Gets the value of the commonLot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commonLot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommonLot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LotId }
     * 
     * 
     */
    public List<LotId> getCommonLot() {
        // Created lazily, so the getter never returns null.
        if (commonLot == null) {
            commonLot = new ArrayList<LotId>();
        }
        return this.commonLot;
    }

}
