package cz.talberia.colman_default.bom.v02.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "pageReference",
    "queryLastPage",
    "result",
    "totalPageNo",
    "errors"
})
public class Status {

    // These nullable wrapper fields are optional: when left null, the element is omitted from the
    // XML.
    protected String pageReference;
    // A Boolean rather than a boolean, so the getter can return null when the element was absent;
    // callers must test for null before unboxing.
    protected Boolean queryLastPage;
    // The result is the only required element in Status; it is written as its string form
    // following the schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CSServiceResult result;
    // An Integer, so a missing total page count stays null rather than reading as 0.
    protected Integer totalPageNo;
    protected BusinessErrors errors;

    /**
     * Gets the value of the pageReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageReference() {
        return pageReference;
    }

    /**
     * Sets the value of the pageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageReference(String value) {
        this.pageReference = value;
    }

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

    /**
     * Gets the value of the totalPageNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalPageNo() {
        return totalPageNo;
    }

    /**
     * Sets the value of the totalPageNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalPageNo(Integer value) {
        this.totalPageNo = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessErrors }
     *     
     */
    public BusinessErrors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessErrors }
     *     
     */
    public void setErrors(BusinessErrors value) {
        this.errors = value;
    }

}
