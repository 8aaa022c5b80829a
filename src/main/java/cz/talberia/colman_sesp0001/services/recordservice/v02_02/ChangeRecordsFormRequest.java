package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Requests for invocation of the changeRecordsForm operation.
 *             
 * 
 * <p>Java-Klasse für ChangeRecordsFormRequest, der für diese Klasse eingebunden ist, gebunden is.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="ChangeRecordsFormRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="changeAt" type="OrganizationUnitID" minOccurs="0"/&gt;
 *         &lt;element name="changedBy" type="UserID"/&gt;
 *         &lt;element name="records" type="{|tns:v02.0.0|}ChangeRecordsItems"/&gt;
 *         &lt;element name="sourceSystem" type="{|tns:v02.0.0|}ApplicationSystem"/&gt;
 *         &lt;element name="targetForm" type="{|tns:v02.0.0|}ChangeRecordsTargetForm"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeRecordsFormRequest", propOrder = {
    "changeAt",
    "changedBy",
    "records",
    "sourceSystem",
    "targetForm"
})
public class ChangeRecordsFormRequest {

    // The only optional element of this request. It is absent from XML when null.
    protected OrganizationUnitId changeAt;
    // The remaining four elements are required by the schema. The setters do not enforce this, so
    // callers must fill them before sending.
    @XmlElement(required = true)
    protected UserId changedBy;
    @XmlElement(required = true)
    protected ChangeRecordsItems records;
    @XmlElement(required = true)
    protected ApplicationSystem sourceSystem;
    @XmlElement(required = true)
    protected ChangeRecordsTargetForm targetForm;

    /**
     * CS Identification data format of an organization unit entity
     * 
     * @return
     *     possible object is
     *     {@link OrganizationUnitId }
     *     
     */
    public OrganizationUnitId getChangeAt() {
        // Null when no organization unit was given. That is valid, because changeAt has minOccurs
        // 0.
        return changeAt;
    }

    /**
     * Legt den Wert der changeAt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationUnitId }
     *     
     */
    public void setChangeAt(OrganizationUnitId value) {
        this.changeAt = value;
    }

    /**
     * CS Identification data format of a user entity
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getChangedBy() {
        return changedBy;
    }

    /**
     * Legt den Wert der changedBy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setChangedBy(UserId value) {
        this.changedBy = value;
    }

    /**
     * Item in changeRecords for records
     * 
     * @return
     *     possible object is
     *     {@link ChangeRecordsItems }
     *     
     */
    public ChangeRecordsItems getRecords() {
        // Holds the set of records to change. Item entries are added through
        // getRecords().getRecord().
        return records;
    }

    /**
     * Legt den Wert der records-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeRecordsItems }
     *     
     */
    public void setRecords(ChangeRecordsItems value) {
        this.records = value;
    }

    /**
     * ChangeRecordsFormRequest extension. Specification of the source CS applciation.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSystem }
     *     
     */
    public ApplicationSystem getSourceSystem() {
        // Required. A null value produces a request that omits sourceSystem and breaks the
        // schema's sequence.
        return sourceSystem;
    }

    /**
     * Legt den Wert der sourceSystem-Eigenschaft fest.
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
     * Item in changeRecors for target records form.
     * 
     * @return
     *     possible object is
     *     {@link ChangeRecordsTargetForm }
     *     
     */
    public ChangeRecordsTargetForm getTargetForm() {
        // The form that every listed record is changed to. A single target applies to the whole
        // batch.
        return targetForm;
    }

    /**
     * Legt den Wert der targetForm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeRecordsTargetForm }
     *     
     */
    public void setTargetForm(ChangeRecordsTargetForm value) {
        this.targetForm = value;
    }

}
