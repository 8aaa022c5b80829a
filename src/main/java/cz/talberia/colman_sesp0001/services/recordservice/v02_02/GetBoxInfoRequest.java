package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBoxInfoRequest complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBoxInfoRequest", propOrder = {
    "records",
    "sourceSystem",
    "user"
})
public class GetBoxInfoRequest {

    // All three elements are required. Marshalling leaves out any that are null, and the XML then
    // breaks the schema.
    @XmlElement(required = true)
    protected GetBoxInfoReqRecords records;
    // sourceSystem and user appear in the same order as in the other request types in this
    // package.
    @XmlElement(required = true)
    protected ApplicationSystem sourceSystem;
    @XmlElement(required = true)
    protected UserId user;

    /**
     * Gets the value of the records property.
     * 
     * @return
     *     possible object is
     *     {@link GetBoxInfoReqRecords }
     *     
     */
    public GetBoxInfoReqRecords getRecords() {
        return records;
    }

    /**
     * Sets the value of the records property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBoxInfoReqRecords }
     *     
     */
    public void setRecords(GetBoxInfoReqRecords value) {
        this.records = value;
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
