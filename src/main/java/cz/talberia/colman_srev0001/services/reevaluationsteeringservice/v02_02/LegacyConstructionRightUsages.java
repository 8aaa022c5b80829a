package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegacyConstructionRightUsages complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacyConstructionRightUsages", propOrder = {
    "constructionRightUsage"
})
public class LegacyConstructionRightUsages {

    // required applies to the element, but an empty list writes no items, so the output can still
    // lack them.
    @XmlElement(required = true)
    protected List<LegacyConstructionRightUsage> constructionRightUsage;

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
     * {@link LegacyConstructionRightUsage }
     * 
     * 
     */
    public List<LegacyConstructionRightUsage> getConstructionRightUsage() {
        // The list is created lazily, so the getter never returns null, and an unmarshalled object
        // with no items still yields an empty, writable list.
        if (constructionRightUsage == null) {
            constructionRightUsage = new ArrayList<LegacyConstructionRightUsage>();
        }
        // The caller gets the live list; adding to it or removing from it changes what is
        // marshalled.
        return this.constructionRightUsage;
    }

}
