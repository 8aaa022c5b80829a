package cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01;

import cz.talberia.colman_default.bom.service.CSServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "queryLastPage",
    "result"
})
public class Status {

    // A Boolean, so null means the element was absent, which is different from false.
    protected Boolean queryLastPage;
    // Required in the schema, but nothing here stops it from being null until set.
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
