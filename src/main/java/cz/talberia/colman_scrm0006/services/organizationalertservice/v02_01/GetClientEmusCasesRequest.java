package cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetClientEmusCasesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientEmusCasesRequest", propOrder = {
    "includeRelations",
    "client"
})
public class GetClientEmusCasesRequest {

    // A Boolean, not a boolean, so null marks an absent element and is kept apart from false.
    protected Boolean includeRelations;
    @XmlElement(required = true)
    protected CSClientId client;

    /**
     * Gets the value of the includeRelations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeRelations() {
        // May return null; unboxing the result into a boolean without a check throws
        // NullPointerException.
        return includeRelations;
    }

    /**
     * Sets the value of the includeRelations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeRelations(Boolean value) {
        this.includeRelations = value;
    }

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link CSClientId }
     *     
     */
    public CSClientId getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSClientId }
     *     
     */
    public void setClient(CSClientId value) {
        this.client = value;
    }

}
