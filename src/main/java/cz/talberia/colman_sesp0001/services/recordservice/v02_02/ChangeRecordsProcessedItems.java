package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Processed items in changeRecords
 * 			
 * 
 * <p>Java-Klasse für ChangeRecordsProcessedItems, der für diese Klasse eingebunden ist, gebunden is.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="ChangeRecordsProcessedItems"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="processedDuid" type="{|tns:v02.0.0|}ChangeRecordsProcessedDuid" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeRecordsProcessedItems", propOrder = {
    "processedDuid"
})
public class ChangeRecordsProcessedItems {

    // Required, one or more items. The list keeps whatever order items were added in, which is the
    // order they marshal in.
    @XmlElement(required = true)
    protected List<ChangeRecordsProcessedDuid> processedDuid;

    /**
     * @return
     *     possible object is
     *     {@link ChangeRecordsProcessedDuid }
     *     
     */
    public List<ChangeRecordsProcessedDuid> getProcessedDuid() {
        // Lazy creation means callers never get null. A fresh list marshals as no processedDuid
        // elements.
        if (processedDuid == null) {
            processedDuid = new ArrayList<ChangeRecordsProcessedDuid>();
        }
        return this.processedDuid;
    }

}
