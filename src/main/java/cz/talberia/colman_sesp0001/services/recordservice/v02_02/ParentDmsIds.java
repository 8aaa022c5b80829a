package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list element is marked required, which the schema reads as at least one parentDmsId entry.
 * An empty list marshals to nothing and fails a validating reader.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentDmsIds", propOrder = {
    "parentDmsId"
})
public class ParentDmsIds {

    @XmlElement(required = true)
    protected List<ParentDmsId> parentDmsId;

    /**
     * Gets the value of the parentDmsId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentDmsId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentDmsId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentDmsId }
     * 
     * 
     */
    public List<ParentDmsId> getParentDmsId() {
        // Created lazily, so callers always get a live, modifiable list and never null.
        if (parentDmsId == null) {
            parentDmsId = new ArrayList<ParentDmsId>();
        }
        return this.parentDmsId;
    }

}
