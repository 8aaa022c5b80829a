package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.CSServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Result of invocation of the changeByApplication operation on particular record.
 * 			
 * 
 * <p>Java-Klasse für ChangeByApplicationRespRecord, der für diese Klasse eingebunden ist, gebunden is.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="ChangeByApplicationRespRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="duid" type="DUID"/&gt;
 *         &lt;element name="result" type="CSServiceResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeByApplicationRespRecord", propOrder = {
    "duid",
    "result"
})
public class ChangeByApplicationRespRecord {

    // Under field access with this propOrder, the duid element is written first and result second.
    // Renaming either field changes the element name on the wire, and removing it from propOrder
    // fails binding.
    @XmlElement(required = true)
    protected String duid;
    // The schema type is string, so the result is written as its text value. A null result still
    // marshals with no element, even though required marks it mandatory in a generated schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CSServiceResult result;

    /**
     * Ruft den Wert der duid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuid() {
        // Returns null until either unmarshalling or setDuid fills the field. Nothing here checks
        // that the value is non-empty.
        return duid;
    }

    /**
     * Legt den Wert der duid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuid(String value) {
        this.duid = value;
    }

    /**
     * CS Exchange 02 Service Result
     * 			
     * 			
     * 
     * @return
     *     possible object is
     *     {@link CSServiceResult }
     *     
     */
    public CSServiceResult getResult() {
        // Null when the element was absent from the incoming XML. Callers reading a per-record
        // outcome must handle that case.
        return result;
    }

    /**
     * Legt den Wert der result-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CSServiceResult }
     *     
     */
    public void setResult(CSServiceResult value) {
        this.result = value;
    }

}
