package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveComponentRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveComponentRequest", propOrder = {
    "component",
    "record",
    "saveAt",
    "sourceSystem",
    "user"
})
public class SaveComponentRequest {

    // The component is required. The record and saveAt fields below are optional and may stay
    // null, so consumers must null-check them.
    @XmlElement(required = true)
    protected IdentifiedComponent component;
    // Optional. When absent the element is left out, and nothing here says what the service does
    // without a record.
    protected RecordId record;
    protected OrganizationUnitId saveAt;
    // The sourceSystem and user fields are required by the schema, but only schema validation
    // enforces that. A null is silently omitted when marshalling.
    @XmlElement(required = true)
    protected ApplicationSystem sourceSystem;
    @XmlElement(required = true)
    protected UserId user;

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifiedComponent }
     *     
     */
    public IdentifiedComponent getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiedComponent }
     *     
     */
    public void setComponent(IdentifiedComponent value) {
        this.component = value;
    }

    /**
     * Gets the value of the record property.
     * 
     * @return
     *     possible object is
     *     {@link RecordId }
     *     
     */
    public RecordId getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordId }
     *     
     */
    public void setRecord(RecordId value) {
        this.record = value;
    }

    /**
     * Gets the value of the saveAt property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationUnitId }
     *     
     */
    public OrganizationUnitId getSaveAt() {
        return saveAt;
    }

    /**
     * Sets the value of the saveAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationUnitId }
     *     
     */
    public void setSaveAt(OrganizationUnitId value) {
        this.saveAt = value;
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

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setUser(UserId value) {
        this.user = value;
    }

}
