package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordComponentIds complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordComponentIds", propOrder = {
    "recordComponent"
})
public class RecordComponentIds {

    // Elements may be any RecordComponentId subtype. There is no setter, so the list is changed
    // only through the live reference from the getter.
    protected List<RecordComponentId> recordComponent;

    /**
     * Gets the value of the recordComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordComponentId }
     * 
     * 
     */
    public List<RecordComponentId> getRecordComponent() {
        // Lazily created so callers get an empty list, never null, when no element was read.
        if (recordComponent == null) {
            recordComponent = new ArrayList<RecordComponentId>();
        }
        return this.recordComponent;
    }

}
