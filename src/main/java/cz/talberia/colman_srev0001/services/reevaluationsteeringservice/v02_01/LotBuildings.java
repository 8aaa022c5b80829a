package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper around a repeated lotBuilding element. The list has no setter and is filled through
 * the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotBuildings", propOrder = {
    "lotBuilding"
})
public class LotBuildings {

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
        // The list is created lazily, so the getter never returns null, even for an unmarshalled
        // object with no elements.
        if (lotBuilding == null) {
            lotBuilding = new ArrayList<LotBuilding>();
        }
        return this.lotBuilding;
    }

}
