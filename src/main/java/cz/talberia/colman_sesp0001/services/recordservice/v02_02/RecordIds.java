package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordIds complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordIds", propOrder = {
    "record"
})
public class RecordIds {

    // Entries may be RecordId subtypes. There is no setter, and the list is edited through the
    // live reference.
    protected List<RecordId> record;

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
     * {@link RecordId }
     * 
     * 
     */
    public List<RecordId> getRecord() {
        // Lazy creation means callers never see null, only an empty list when no record element is
        // present.
        if (record == null) {
            record = new ArrayList<RecordId>();
        }
        return this.record;
    }

}
