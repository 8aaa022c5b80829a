package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBoxInfoRespRecords complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBoxInfoRespRecords", propOrder = {
    "record"
})
public class GetBoxInfoRespRecords {

    // Lazily created, the same as the request list. The getter returns an empty list rather than
    // null when no entries came in.
    @XmlElement(required = true)
    protected List<GetBoxInfoRespRecord> record;

    /**
     * Gets the value of the record property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the record property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetBoxInfoRespRecord }
     * 
     * 
     */
    public List<GetBoxInfoRespRecord> getRecord() {
        // The list is created on first access, so an unmarshalled response with no entries still
        // gives an empty list here.
        if (record == null) {
            record = new ArrayList<GetBoxInfoRespRecord>();
        }
        // This is the live list, not a copy.
        return this.record;
    }

}
