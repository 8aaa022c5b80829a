package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildingUnits complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BuildingUnits">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buildingUnit" type="{}BuildingUnit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnits", propOrder = {
    "buildingUnit"
})
public class BuildingUnits {

    // No annotation: the element name defaults to the field name and is unqualified; an absent or
    // empty list writes no buildingUnit elements.
    protected List<BuildingUnit> buildingUnit;

    /**
     * Gets the value of the buildingUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buildingUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuildingUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BuildingUnit }
     * 
     * 
     */
    public List<BuildingUnit> getBuildingUnit() {
        // Lazily created so callers never get null; after unmarshalling input with no buildingUnit
        // elements this still returns an empty list.
        if (buildingUnit == null) {
            buildingUnit = new ArrayList<BuildingUnit>();
        }
        // The live list is returned, so adding or removing items changes what is marshalled.
        return this.buildingUnit;
    }

}
