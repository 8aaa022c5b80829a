package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBoxInfoReqRecords complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBoxInfoReqRecords", propOrder = {
    "record"
})
public class GetBoxInfoReqRecords {

    // The list is created lazily, so the field stays null until getRecord is first called.
    // Required means the schema expects at least one entry, but an empty list is not rejected
    // here.
    @XmlElement(required = true)
    protected List<GetBoxInfoReqRecord> record;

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
     * {@link GetBoxInfoReqRecord }
     * 
     * 
     */
    public List<GetBoxInfoReqRecord> getRecord() {
        // The getter builds an empty list the first time, so callers never get null. Code that
        // reads the field directly can still see null.
        if (record == null) {
            record = new ArrayList<GetBoxInfoReqRecord>();
        }
        // The live list is returned, so any change a caller makes changes this object.
        return this.record;
    }

}
