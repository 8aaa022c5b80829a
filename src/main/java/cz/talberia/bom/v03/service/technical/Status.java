package cz.talberia.bom.v03.service.technical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response status block; of its fields, only result is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {"pageReference", "queryLastPage", "result", "totalPageNo", "errors"})
public class Status {

    // The boxed types below make each element optional, so null leaves it out entirely, unlike 0
    // or false.
    protected String pageReference;
    protected Boolean queryLastPage;
    // Marshalled as one of ACC, ERR, OK or WRN.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENServiceResult result;
    protected Integer totalPageNo;
    // Null leaves out the errors element; when errors is set, the BusinessErrors inside it must
    // still hold its required error element.
    protected BusinessErrors errors;

    /**
     * Gets the value of the pageReference property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPageReference() {
        return pageReference;
    }

    /**
     * Sets the value of the pageReference property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     */
    public void setPageReference(String value) {
        this.pageReference = value;
    }

    /**
     * Gets the value of the queryLastPage property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isQueryLastPage() {
        return queryLastPage;
    }

    /**
     * Sets the value of the queryLastPage property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setQueryLastPage(Boolean value) {
        this.queryLastPage = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *         possible object is
     *         {@link ENServiceResult }
     */
    public ENServiceResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *        allowed object is
     *        {@link ENServiceResult }
     */
    public void setResult(ENServiceResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the totalPageNo property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getTotalPageNo() {
        return totalPageNo;
    }

    /**
     * Sets the value of the totalPageNo property.
     *
     * @param value
     *        allowed object is
     *        {@link Integer }
     */
    public void setTotalPageNo(Integer value) {
        this.totalPageNo = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return
     *         possible object is
     *         {@link BusinessErrors }
     */
    public BusinessErrors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value
     *        allowed object is
     *        {@link BusinessErrors }
     */
    public void setErrors(BusinessErrors value) {
        this.errors = value;
    }

}
