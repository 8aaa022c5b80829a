package cz.talberia.colman_default.bom.service;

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
 *         &lt;element name="pageReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queryLastPage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="result" type="{http://talberia.cz/BOM/v02/service/Technical}CS_ServiceResult"/>
 *         &lt;element name="totalPageNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="errors" type="{http://talberia.cz/BOM/v02/service/Technical}BusinessErrors" minOccurs="0"/>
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
        "pageReference",
        "queryLastPage",
        "result",
        "totalPageNo",
        "errors"
})
public class Status {

    protected String pageReference;
    // Boxed types for optional elements: null means absent, so isQueryLastPage() can return null
    // and must not be auto-unboxed unchecked.
    protected Boolean queryLastPage;
    // The only required element in Status; a value outside ACC/ERR/OK/WRN in incoming XML leaves
    // it null.
    @XmlElement(required = true)
    protected CSServiceResult result;
    protected Integer totalPageNo;
    // Null when no errors element was sent; when present, its list comes from
    // BusinessErrors.getError().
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
