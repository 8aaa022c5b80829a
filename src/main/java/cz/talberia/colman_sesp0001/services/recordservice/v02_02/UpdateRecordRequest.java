package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateRecordRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRecordRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="record" type="{http://talberia.cz/services/RecordService/v02_02}UpdateRecord"/>
 *         &lt;element name="sourceSystem" type="{http://talberia.cz/services/RecordService/v02_02}ApplicationSystem"/>
 *         &lt;element name="updatedAt" type="{http://talberia.cz/BOM/v02/service/Steering/Party}OrganizationUnitId"/>
 *         &lt;element name="updatedBy" type="{http://talberia.cz/BOM/v02/service/Steering/Party}UserId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRecordRequest", propOrder = {
    "record",
    "sourceSystem",
    "updatedAt",
    "updatedBy"
})
public class UpdateRecordRequest {

    // The four fields are declared in the same order as propOrder, which fixes the element order
    // on the wire. Renaming a field without updating propOrder makes the JAXB context fail to
    // build.
    @XmlElement(required = true)
    protected UpdateRecord record;
    // required = true marks these elements as mandatory in generated schemas. JAXB does not reject
    // a null field when marshalling; the element is simply left out.
    @XmlElement(required = true)
    protected ApplicationSystem sourceSystem;
    // Despite its name, updatedAt holds an organization unit identifier, not a timestamp. The type
    // comes from the party package, whose XML namespace differs from this package's.
    @XmlElement(required = true)
    protected OrganizationUnitId updatedAt;
    // updatedBy identifies the user behind the change as a UserId, which carries a username.
    @XmlElement(required = true)
    protected UserId updatedBy;

    /**
     * Gets the value of the record property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateRecord }
     *     
     */
    public UpdateRecord getRecord() {
        // May return null when the element was absent from the input or was never set.
        return record;
    }

    /**
     * Sets the value of the record property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateRecord }
     *     
     */
    public void setRecord(UpdateRecord value) {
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

    /**
     * Gets the value of the updatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationUnitId }
     *     
     */
    public OrganizationUnitId getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationUnitId }
     *     
     */
    public void setUpdatedAt(OrganizationUnitId value) {
        this.updatedAt = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setUpdatedBy(UserId value) {
        this.updatedBy = value;
    }

}
