package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PO_ConstructionRights complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_ConstructionRights", propOrder = {
    "constructionRight"
})
public class POConstructionRights {

    // Holds each constructionRight element in document order.
    protected List<POConstructionRight> constructionRight;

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
     * {@link POConstructionRight }
     * 
     * 
     */
    public List<POConstructionRight> getConstructionRight() {
        // Empty on absent input, never null; the returned list is live.
        if (constructionRight == null) {
            constructionRight = new ArrayList<POConstructionRight>();
        }
        return this.constructionRight;
    }

}
