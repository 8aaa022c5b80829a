package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.BusinessError;
import cz.talberia.colman_default.bom.v02.service.CSServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Processed records within changeRecords
 * 			
 * 
 * <p>Java-Klasse für ChangeRecordsProcessedDuid, der für diese Klasse eingebunden ist, gebunden is.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="ChangeRecordsProcessedDuid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="duid" type="DUID"/&gt;
 *         &lt;element name="result" type="CSServiceResult"/&gt;
 *         &lt;element ref="businessError" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeRecordsProcessedDuid", propOrder = {
    "duid",
    "result",
    "businessError"
})
public class ChangeRecordsProcessedDuid {

    // Together these fields pair each duid with its result. A businessError may be added as well.
    @XmlElement(required = true)
    protected String duid;
    // Written as a string value. It is mandatory per element, even when businessError is present.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CSServiceResult result;
    // Optional and omitted when null. It is expected mainly alongside a non-success result, though
    // nothing here enforces that pairing.
    protected BusinessError businessError;

    /**
     * Ruft den Wert der duid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuid() {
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

    /**
     * CS Exchange 02 Business Error
     * 		
     * 
     * @return
     *     possible object is
     *     {@link BusinessError }
     *     
     */
    public BusinessError getBusinessError() {
        // Null when no business error was reported for this duid.
        return businessError;
    }

    /**
     * Legt den Wert der businessError-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessError }
     *     
     */
    public void setBusinessError(BusinessError value) {
        this.businessError = value;
    }

}
