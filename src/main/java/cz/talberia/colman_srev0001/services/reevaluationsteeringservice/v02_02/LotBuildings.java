package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single list element is written once per item, so an empty list produces an empty
 * LotBuildings element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotBuildings", propOrder = {
    "lotBuilding"
})
public class LotBuildings {

    // required=true expects at least one lotBuilding in the schema, but nothing here stops the
    // list from being empty when it is marshalled.
    @XmlElement(required = true)
    protected List<LotBuilding> lotBuilding;

    /**
     * Gets the value of the lotBuilding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lotBuilding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLotBuilding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LotBuilding }
     * 
     * 
     */
    public List<LotBuilding> getLotBuilding() {
        // Lazy creation means the getter never returns null, and callers add items to the live
        // list; a fresh object gets its list on the first call.
        if (lotBuilding == null) {
            lotBuilding = new ArrayList<LotBuilding>();
        }
        return this.lotBuilding;
    }

}
