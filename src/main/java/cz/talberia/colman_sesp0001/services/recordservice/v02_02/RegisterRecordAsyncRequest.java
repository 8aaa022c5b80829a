package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterRecordAsyncRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterRecordAsyncRequest", propOrder = {
    "record",
    "sourceSystem"
})
public class RegisterRecordAsyncRequest {

    // Both fields are required, and a one-way registerRecordAsync call returns no Fault. A missing
    // field therefore cannot be reported back to the caller.
    @XmlElement(required = true)
    protected RegistrationRecord record;
    @XmlElement(required = true)
    protected ApplicationSystem sourceSystem;

    /**
     * Gets the value of the record property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationRecord }
     *     
     */
    public RegistrationRecord getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationRecord }
     *     
     */
    public void setRecord(RegistrationRecord value) {
        this.record = value;
    }

    /**
     * Gets the value of the sourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSystem }
     *     
     */
    public ApplicationSystem getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSystem }
     *     
     */
    public void setSourceSystem(ApplicationSystem value) {
        this.sourceSystem = value;
    }

}
