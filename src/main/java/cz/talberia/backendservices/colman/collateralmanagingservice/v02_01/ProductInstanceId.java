package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductInstanceId complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceId", propOrder = {
    "sourceSystem",
    "evidenceNumber"
})
public class ProductInstanceId {

    // Both fields are required; sourceSystem has no namespace attribute and so uses this type's
    // default namespace, while evidenceNumber is bound to the Products namespace.
    @XmlElement(required = true)
    protected SystemId sourceSystem;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String evidenceNumber;

    /**
     * Gets the value of the sourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link SystemId }
     *     
     */
    public SystemId getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemId }
     *     
     */
    public void setSourceSystem(SystemId value) {
        this.sourceSystem = value;
    }

    /**
     * Gets the value of the evidenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvidenceNumber() {
        return evidenceNumber;
    }

    /**
     * Sets the value of the evidenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvidenceNumber(String value) {
        this.evidenceNumber = value;
    }

}
