package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstructionRight complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRight", propOrder = {
    "belongsOnLots"
})
public class ConstructionRight
    extends RealEstate
{

    // Lot references the right belongs to. The list is required but may be empty in Java.
    @XmlElement(required = true)
    protected List<LotId> belongsOnLots;

    /**
     * Gets the value of the belongsOnLots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the belongsOnLots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBelongsOnLots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LotId }
     * 
     * 
     */
    public List<LotId> getBelongsOnLots() {
        // Created lazily, so the getter never returns null.
        if (belongsOnLots == null) {
            belongsOnLots = new ArrayList<LotId>();
        }
        return this.belongsOnLots;
    }

}
