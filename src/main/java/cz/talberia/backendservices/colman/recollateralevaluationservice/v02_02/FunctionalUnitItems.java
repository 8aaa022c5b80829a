package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctionalUnitItems complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FunctionalUnitItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="functionalUnitItem" type="{cz:csas:recollateralevaluationservice:v02_02}RealEstateAssetItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalUnitItems", propOrder = {
        "functionalUnitItem"
})
public class FunctionalUnitItems {

    // Each entry is a RealEstateAssetItem. The schema requires at least one, but an empty list is
    // possible in memory.
    @XmlElement(required = true)
    protected List<RealEstateAssetItem> functionalUnitItem;

    /**
     * Gets the value of the functionalUnitItem property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the functionalUnitItem property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFunctionalUnitItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstateAssetItem }
     */
    public List<RealEstateAssetItem> getFunctionalUnitItem() {
        // Lazy creation keeps the getter from ever returning null.
        if (functionalUnitItem == null) {
            functionalUnitItem = new ArrayList<RealEstateAssetItem>();
        }
        // This returns the live list; adding to it changes the marshalled content directly.
        return this.functionalUnitItem;
    }

}
