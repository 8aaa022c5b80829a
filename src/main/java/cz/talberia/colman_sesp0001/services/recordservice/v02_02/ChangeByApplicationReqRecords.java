package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeByApplicationReqRecords complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeByApplicationReqRecords", propOrder = {
        "record"
})
public class ChangeByApplicationReqRecords {

    // The element is required, but the list may be empty. The getter creates it lazily and never
    // returns null.
    @XmlElement(required = true)
    protected List<ChangeByApplicationReqRecord> record;

    /**
     * Gets the value of the record property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the record property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecord().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeByApplicationReqRecord }
     *
     *
     */
    public List<ChangeByApplicationReqRecord> getRecord() {
        // The list is created on demand, so getRecord().add(...) works on a fresh instance without
        // any setter.
        if (record == null) {
            record = new ArrayList<>();
        }
        return this.record;
    }

}
