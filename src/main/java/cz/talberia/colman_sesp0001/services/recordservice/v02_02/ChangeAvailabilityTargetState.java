package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeAvailabilityTargetState complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAvailabilityTargetState", propOrder = {
        "availabilityForClient",
        "componentId",
        "duid"
})
public class ChangeAvailabilityTargetState {

    // The availability is carried as a free String, not a boolean, and no set of allowed values is
    // checked here. It is optional, while componentId and duid are required.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String availabilityForClient;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String componentId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String duid;

    /**
     * Gets the value of the availabilityForClient property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAvailabilityForClient() {
        return availabilityForClient;
    }

    /**
     * Sets the value of the availabilityForClient property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAvailabilityForClient(String value) {
        this.availabilityForClient = value;
    }

    /**
     * Gets the value of the componentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the duid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDuid() {
        return duid;
    }

    /**
     * Sets the value of the duid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDuid(String value) {
        this.duid = value;
    }

}
