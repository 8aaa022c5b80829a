package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstructionRightUsages complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsages", propOrder = {
    "constructionRightUsage"
})
public class ConstructionRightUsages {

    // Required repeating element: the schema expects at least one usage, yet an empty list
    // marshals without complaint.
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
        // Created on first access so callers can add directly; there is no setter.
        if (constructionRightUsage == null) {
            constructionRightUsage = new ArrayList<ConstructionRightUsage>();
        }
        // The live list is returned; edits go straight into the marshalled content.
        return this.constructionRightUsage;
    }

}
