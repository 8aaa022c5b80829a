package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Responses to invocation of the changeByApplication operation on particular records.
 * 			
 * 
 * <p>Java-Klasse für ChangeByApplicationRespRecords, der für diese Klasse eingebunden ist, gebunden is.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="ChangeByApplicationRespRecords"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="record" type="{|tns:v02.0.0|}ChangeByApplicationRespRecord" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeByApplicationRespRecords", propOrder = {
    "record"
})
public class ChangeByApplicationRespRecords {

    // The element is required, with one or more occurrences. This class keeps no minimum, so an
    // empty list marshals as no record elements at all.
    @XmlElement(required = true)
    protected List<ChangeByApplicationRespRecord> record;

    /**
     * @return
     *     possible object is
     *     {@link ChangeByApplicationRespRecord }
     *     
     */
    public List<ChangeByApplicationRespRecord> getRecord() {
        // The list is created lazily and never replaced, so callers add records through the
        // returned reference. No setter exists, by design of this pattern.
        if (record == null) {
            record = new ArrayList<ChangeByApplicationRespRecord>();
        }
        // Returns the live list rather than a copy. Changes made by the caller are what gets
        // marshalled.
        return this.record;
    }

}
