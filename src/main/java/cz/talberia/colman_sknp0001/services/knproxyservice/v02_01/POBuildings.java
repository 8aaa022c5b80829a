package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper type that holds the repeated building element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_Buildings", propOrder = {
    "building"
})
public class POBuildings {

    protected List<POBuilding> building;

    /**
     * Gets the value of the building property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the building property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBuilding().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POBuilding }
     * 
     * 
     */
    public List<POBuilding> getBuilding() {
        // The getter never returns null; an empty list produces no building elements.
        if (building == null) {
            building = new ArrayList<POBuilding>();
        }
        return this.building;
    }

}
