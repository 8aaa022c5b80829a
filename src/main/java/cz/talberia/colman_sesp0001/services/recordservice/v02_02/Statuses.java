package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Statuses complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statuses", propOrder = {
    "status"
})
public class Statuses {

    // Has no required flag, so zero RecordState entries is valid for the schema.
    protected List<RecordState> status;

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordState }
     * 
     * 
     */
    public List<RecordState> getStatus() {
        // The list is created lazily on first access, so callers never see null. There is no
        // setter, so edits go through the returned list.
        if (status == null) {
            status = new ArrayList<RecordState>();
        }
        return this.status;
    }

}
