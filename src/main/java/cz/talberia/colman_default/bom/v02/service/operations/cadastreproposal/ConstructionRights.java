package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated constructionRight element. An empty list marshals to no child elements at
 * all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRights", propOrder = {
    "constructionRight"
})
public class ConstructionRights {

    // There is no setter, so callers change this list only through the getter.
    @XmlElement(required = true)
    protected List<ConstructionRight> constructionRight;

    /**
     * Gets the value of the constructionRight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constructionRight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstructionRight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConstructionRight }
     * 
     * 
     */
    public List<ConstructionRight> getConstructionRight() {
        // Lazy creation means the getter never returns null. An empty list and an absent element
        // therefore look the same to callers.
        if (constructionRight == null) {
            constructionRight = new ArrayList<ConstructionRight>();
        }
        return this.constructionRight;
    }

}
