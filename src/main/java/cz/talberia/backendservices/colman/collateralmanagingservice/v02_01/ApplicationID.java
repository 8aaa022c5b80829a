package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is sourceSystem, then applicationNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationID", propOrder = {
    "sourceSystem",
    "applicationNumber"
})
public class ApplicationID {

    // SystemId takes its own inner element namespace from the ITSupport annotation.
    @XmlElement(required = true)
    protected SystemId sourceSystem;
    // applicationNumber is in the Products namespace, not this package's namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String applicationNumber;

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
     * Gets the value of the applicationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationNumber() {
        return applicationNumber;
    }

    /**
     * Sets the value of the applicationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationNumber(String value) {
        this.applicationNumber = value;
    }

}
