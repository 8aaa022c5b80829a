package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstructionRightUsagesはConstructionRightUsages建設権の用途を記述 .
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsages", propOrder = {
    "constructionRightUsage"
})
public class ConstructionRightUsages {

    // Required in the schema (minOccurs at least 1), but an empty list still marshals with no
    // items.
    @XmlElement(required = true)
    protected List<ConstructionRightUsage> constructionRightUsage;

    /**
     * Gets the value of the constructionRightUsage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constructionRightUsage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstructionRightUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConstructionRightUsage }
     * 
     * 
     */
    public List<ConstructionRightUsage> getConstructionRightUsage() {
        // Created lazily so the getter never returns null.
        if (constructionRightUsage == null) {
            constructionRightUsage = new ArrayList<ConstructionRightUsage>();
        }
        return this.constructionRightUsage;
    }

}
