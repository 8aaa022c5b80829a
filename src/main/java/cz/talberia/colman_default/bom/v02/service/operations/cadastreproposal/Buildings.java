package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Buildings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Buildings", propOrder = {
    "building"
})
public class Buildings {

    // Entries are BuildingChoice wrappers, each holding either an existing or a non-existent
    // building.
    @XmlElement(required = true)
    protected List<BuildingChoice> building;

    /**
     * Gets the value of the building property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the building property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuilding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BuildingChoice }
     * 
     * 
     */
    public List<BuildingChoice> getBuilding() {
        // Created lazily, so the getter never returns null.
        if (building == null) {
            building = new ArrayList<BuildingChoice>();
        }
        return this.building;
    }

}
