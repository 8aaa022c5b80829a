package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetComponentRequest complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetComponentRequest", propOrder = {
    "component",
    "sourceSystem",
    "user"
})
public class GetComponentRequest {

    // Each element is required, in the order component, sourceSystem, user, which matches
    // propOrder.
    @XmlElement(required = true)
    protected RecordComponentId component;
    @XmlElement(required = true)
    protected ApplicationSystem sourceSystem;
    @XmlElement(required = true)
    protected UserId user;

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link RecordComponentId }
     *     
     */
    public RecordComponentId getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordComponentId }
     *     
     */
    public void setComponent(RecordComponentId value) {
        this.component = value;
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
