package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for CachedRecordsOverview complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachedRecordsOverview", propOrder = {
        "record"
})
public class CachedRecordsOverview {

    // Unlike CachedRecords, this list is not marked required, so zero entries is valid under the
    // schema.
    protected List<CachedRecordOverview> record;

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
     * {@link CachedRecordOverview }
     *
     *
     */
    public List<CachedRecordOverview> getRecord() {
        // The list is created lazily on first access, so the getter never returns null. Adding
        // items through the returned list is the only way to fill it.
        if (record == null) {
            record = new ArrayList<>();
        }
        return this.record;
    }

}
