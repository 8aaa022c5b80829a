package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import cz.talberia.colman_default.bom.v02.service.BusinessErrors;
import cz.talberia.colman_default.bom.v02.service.CSServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so annotations on the fields, not the getters, control the XML, and propOrder
 * fixes element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusSimple", propOrder = {
    "queryLastPage",
    "result",
    "errors"
})
public class StatusSimple {

    // Boxed so that an absent element stays null; isQueryLastPage can return null, and unboxing it
    // without a check would throw.
    protected Boolean queryLastPage;
    // The only required element here; a missing result breaks schema validity, while errors may be
    // left null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CSServiceResult result;
    protected BusinessErrors errors;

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
