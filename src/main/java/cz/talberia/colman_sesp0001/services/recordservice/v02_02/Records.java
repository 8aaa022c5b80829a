package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Records complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Records", propOrder = {
    "record"
})
public class Records {

    // The field stays null until getRecord is first called. After unmarshalling, it is null when
    // no record elements were present in the XML.
    protected List<RecordOverview> record;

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
     * {@link RecordOverview }
     * 
     * 
     */
    public List<RecordOverview> getRecord() {
        // Creating the list lazily means getRecord never returns null. Callers add items to the
        // returned live list, and no setter exists for this field.
        if (record == null) {
            record = new ArrayList<RecordOverview>();
        }
        return this.record;
    }

}
