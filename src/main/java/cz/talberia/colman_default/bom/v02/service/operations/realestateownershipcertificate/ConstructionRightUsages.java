package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the usage list; the schema asks for at least one entry, which nothing here enforces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsages", propOrder = {
    "constructionRightUsage",
})
public class ConstructionRightUsages
{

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
        // Lazy creation keeps the getter from returning null; changes to the returned list write
        // straight into this object.
        if (constructionRightUsage == null) {
            constructionRightUsage = new ArrayList<ConstructionRightUsage>();
        }
        return this.constructionRightUsage;
    }

}
