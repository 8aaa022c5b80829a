package cz.talberia.colman_scrm0005.services.personalertservice;

import cz.talberia.colman_default.bom.service.CSServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Status">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryLastPage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="result" type="CSServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "queryLastPage",
    "result"
})
public class Status {

    // A boxed Boolean, so null (element absent) is kept apart from false. Callers need a null
    // check before unboxing.
    protected Boolean queryLastPage;
    // Required in the schema, yet never set by default; if it is left null the outgoing message
    // breaks the schema.
    @XmlElement(required = true)
    protected CSServiceResult result;

    /**
     * Gets the value of the queryLastPage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQueryLastPage() {
        return queryLastPage;
    }

    /**
     * Sets the value of the queryLastPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQueryLastPage(Boolean value) {
        this.queryLastPage = value;
    }

    /**
     * Gets the value of the result property.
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
     * Sets the value of the result property.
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
