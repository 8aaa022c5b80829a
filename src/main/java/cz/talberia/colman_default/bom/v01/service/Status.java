/*
 * Carries the outcome of a service call: a result value, an optional last-page flag and an
 * optional BusinessErrors wrapper, bound to XML in that order.
 */
package cz.talberia.colman_default.bom.v01.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "queryLastPage",
    "result",
    "errors"
})
public class Status {

    // This is a Boolean rather than a boolean, so null means the flag is absent and the element is
    // left out. isQueryLastPage can therefore return null.
    protected Boolean queryLastPage;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CSServiceResult result;
    // This field is not created lazily, so getErrors returns null until setErrors is called.
    protected BusinessErrors errors;

    public Boolean isQueryLastPage() {
        return queryLastPage;
    }

    public void setQueryLastPage(Boolean value) {
        this.queryLastPage = value;
    }

    public CSServiceResult getResult() {
        return result;
    }

    public void setResult(CSServiceResult value) {
        this.result = value;
    }

    public BusinessErrors getErrors() {
        return errors;
    }

    public void setErrors(BusinessErrors value) {
        this.errors = value;
    }

}
