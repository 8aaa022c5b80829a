package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Items in changeRecords 
 * 			
 * 
 * <p>Java-Klasse für ChangeRecordsItems, der für diese Klasse eingebunden ist, gebunden is.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="ChangeRecordsItems"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="record" type="{|tns:v02.0.0|}ChangeRecordItem" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeRecordsItems", propOrder = {
    "record"
})
public class ChangeRecordsItems {

    // At least one record is required by the schema. An empty list is not rejected here.
    @XmlElement(required = true)
    protected List<ChangeRecordItem> record;

    /**
     * @return
     *     possible object is
     *     {@link ChangeRecordItem }
     *     
     */
    public List<ChangeRecordItem> getRecord() {
        // The list is created lazily on first access, so the getter never returns null. Add items
        // to the returned list directly.
        if (record == null) {
            record = new ArrayList<ChangeRecordItem>();
        }
        return this.record;
    }

}
