package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateParentDmsIds complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateParentDmsIds", propOrder = {
    "parentDmsId"
})
public class UpdateParentDmsIds {

    // The schema expects at least one entry, but an empty list marshals to no elements without any
    // JAXB error.
    @XmlElement(required = true)
    protected List<UpdateParentDmsId> parentDmsId;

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
     * {@link UpdateParentDmsId }
     * 
     * 
     */
    public List<UpdateParentDmsId> getParentDmsId() {
        // The list is created lazily, so callers never get null. There is no setter, so add
        // entries through this list.
        if (parentDmsId == null) {
            parentDmsId = new ArrayList<UpdateParentDmsId>();
        }
        return this.parentDmsId;
    }

}
