package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for CachedRecords complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachedRecords", propOrder = {
        "record"
})
public class CachedRecords {

    // The element is required in the schema, but the list may still be empty. The getter never
    // returns null, so an empty list marshals as no elements at all.
    @XmlElement(required = true)
    protected List<CachedRecordId> record;

    /** Gets the value of the record property.
     *

     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the record property.
     *

     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecord().add(newItem);
     * </pre>
     *

     *
     * Objects of the following type(s) are allowed in the list
     * {@link CachedRecordId }
     *
     *
     */
    public List<CachedRecordId> getRecord() {
        // The list is created lazily, so callers always get a live, non-null list. Unmarshalling
        // an absent element leaves it null until the first call here.
        if (record == null) {
            record = new ArrayList<>();
        }
        return this.record;
    }

}
