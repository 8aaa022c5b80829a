package cz.talberia.colman_sprn0002.services.docxmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameters to perform set of manipulation to given DOCX document.
 * 
 * <p>Java class for SetFeaturesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetFeaturesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acceptTrackedChanges" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="barcodeManipulation" type="{http://talberia.cz/services/DocxManagement/v02_01}EN_BarcodeOperationType"/>
 *         &lt;element name="removeComments" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="setEditRestriction" type="{http://talberia.cz/services/DocxManagement/v02_01}EN_EditRestrictionType"/>
 *         &lt;element name="setFormFieldsContentProtection" type="{http://talberia.cz/services/DocxManagement/v02_01}EN_FormFieldsContentProtection"/>
 *         &lt;element name="setFormFieldsRemoveProtection" type="{http://talberia.cz/services/DocxManagement/v02_01}EN_FormFieldsRemoveProtection"/>
 *         &lt;element name="setChangesTracking" type="{http://talberia.cz/services/DocxManagement/v02_01}EN_ChangesTrackingSettings"/>
 *         &lt;element name="setWatermark" type="{http://talberia.cz/services/DocxManagement/v02_01}EN_WatermarkOperationType"/>
 *         &lt;element name="barcodeSettings" type="{http://talberia.cz/services/DocxManagement/v02_01}BarcodeSettings" minOccurs="0"/>
 *         &lt;element name="content" type="{http://talberia.cz/services/DocxManagement/v02_01}DocumentContent"/>
 *         &lt;element name="formFieldsUpdate" type="{http://talberia.cz/services/DocxManagement/v02_01}FormFieldsUpdateSpecification" minOccurs="0"/>
 *         &lt;element name="watermarkSettings" type="{http://talberia.cz/services/DocxManagement/v02_01}WatermarkSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetFeaturesRequest", propOrder = {
    "acceptTrackedChanges",
    "barcodeManipulation",
    "removeComments",
    "setEditRestriction",
    "setFormFieldsContentProtection",
    "setFormFieldsRemoveProtection",
    "setChangesTracking",
    "setWatermark",
    "barcodeSettings",
    "content",
    "formFieldsUpdate",
    "watermarkSettings"
})
public class SetFeaturesRequest {

    // The primitive booleans default to false, so an unset flag is sent as false and the request
    // cannot leave it out.
    protected boolean acceptTrackedChanges;
    // Each required enum defaults to null; the setters do not check for null, and each enum offers
    // NO_ACTION as an explicit choice.
    @XmlElement(required = true)
    protected ENBarcodeOperationType barcodeManipulation;
    protected boolean removeComments;
    @XmlElement(required = true)
    protected ENEditRestrictionType setEditRestriction;
    @XmlElement(required = true)
    protected ENFormFieldsContentProtection setFormFieldsContentProtection;
    @XmlElement(required = true)
    protected ENFormFieldsRemoveProtection setFormFieldsRemoveProtection;
    @XmlElement(required = true)
    protected ENChangesTrackingSettings setChangesTracking;
    @XmlElement(required = true)
    protected ENWatermarkOperationType setWatermark;
    // Optional; the schema sets minOccurs 0, and the field stays null unless set.
    protected BarcodeSettings barcodeSettings;
    // Content is required, yet still null until setContent is called.
    @XmlElement(required = true)
    protected DocumentContent content;
    // Both optional blocks are null by default and are then left out of the XML.
    protected FormFieldsUpdateSpecification formFieldsUpdate;
    protected WatermarkSettings watermarkSettings;

    /**
     * Gets the value of the acceptTrackedChanges property.
     * 
     */
    public boolean isAcceptTrackedChanges() {
        // This field is a primitive, so it can never be null, only false.
        return acceptTrackedChanges;
    }

    /**
     * Sets the value of the acceptTrackedChanges property.
     * 
     */
    public void setAcceptTrackedChanges(boolean value) {
        this.acceptTrackedChanges = value;
    }

    /**
     * Gets the value of the barcodeManipulation property.
     * 
     * @return
     *     possible object is
     *     {@link ENBarcodeOperationType }
     *     
     */
    public ENBarcodeOperationType getBarcodeManipulation() {
        return barcodeManipulation;
    }

    /**
     * Sets the value of the barcodeManipulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENBarcodeOperationType }
     *     
     */
    public void setBarcodeManipulation(ENBarcodeOperationType value) {
        this.barcodeManipulation = value;
    }

    /**
     * Gets the value of the removeComments property.
     * 
     */
    public boolean isRemoveComments() {
        return removeComments;
    }

    /**
     * Sets the value of the removeComments property.
     * 
     */
    public void setRemoveComments(boolean value) {
        this.removeComments = value;
    }

    /**
     * Gets the value of the setEditRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link ENEditRestrictionType }
     *     
     */
    public ENEditRestrictionType getSetEditRestriction() {
        return setEditRestriction;
    }

    /**
     * Sets the value of the setEditRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENEditRestrictionType }
     *     
     */
    public void setSetEditRestriction(ENEditRestrictionType value) {
        this.setEditRestriction = value;
    }

    /**
     * Gets the value of the setFormFieldsContentProtection property.
     * 
     * @return
     *     possible object is
     *     {@link ENFormFieldsContentProtection }
     *     
     */
    public ENFormFieldsContentProtection getSetFormFieldsContentProtection() {
        return setFormFieldsContentProtection;
    }

    /**
     * Sets the value of the setFormFieldsContentProtection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFormFieldsContentProtection }
     *     
     */
    public void setSetFormFieldsContentProtection(ENFormFieldsContentProtection value) {
        this.setFormFieldsContentProtection = value;
    }

    /**
     * Gets the value of the setFormFieldsRemoveProtection property.
     * 
     * @return
     *     possible object is
     *     {@link ENFormFieldsRemoveProtection }
     *     
     */
    public ENFormFieldsRemoveProtection getSetFormFieldsRemoveProtection() {
        return setFormFieldsRemoveProtection;
    }

    /**
     * Sets the value of the setFormFieldsRemoveProtection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFormFieldsRemoveProtection }
     *     
     */
    public void setSetFormFieldsRemoveProtection(ENFormFieldsRemoveProtection value) {
        this.setFormFieldsRemoveProtection = value;
    }

    /**
     * Gets the value of the setChangesTracking property.
     * 
     * @return
     *     possible object is
     *     {@link ENChangesTrackingSettings }
     *     
     */
    public ENChangesTrackingSettings getSetChangesTracking() {
        return setChangesTracking;
    }

    /**
     * Sets the value of the setChangesTracking property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENChangesTrackingSettings }
     *     
     */
    public void setSetChangesTracking(ENChangesTrackingSettings value) {
        this.setChangesTracking = value;
    }

    /**
     * Gets the value of the setWatermark property.
     * 
     * @return
     *     possible object is
     *     {@link ENWatermarkOperationType }
     *     
     */
    public ENWatermarkOperationType getSetWatermark() {
        return setWatermark;
    }

    /**
     * Sets the value of the setWatermark property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENWatermarkOperationType }
     *     
     */
    public void setSetWatermark(ENWatermarkOperationType value) {
        this.setWatermark = value;
    }

    /**
     * Gets the value of the barcodeSettings property.
     * 
     * @return
     *     possible object is
     *     {@link BarcodeSettings }
     *     
     */
    public BarcodeSettings getBarcodeSettings() {
        return barcodeSettings;
    }

    /**
     * Sets the value of the barcodeSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BarcodeSettings }
     *     
     */
    public void setBarcodeSettings(BarcodeSettings value) {
        this.barcodeSettings = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentContent }
     *     
     */
    public DocumentContent getContent() {
        // Returns the stored object itself, not a copy.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentContent }
     *     
     */
    public void setContent(DocumentContent value) {
        // Stores the reference as given, with no null check, even though the element is required.
        this.content = value;
    }

    /**
     * Gets the value of the formFieldsUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link FormFieldsUpdateSpecification }
     *     
     */
    public FormFieldsUpdateSpecification getFormFieldsUpdate() {
        return formFieldsUpdate;
    }

    /**
     * Sets the value of the formFieldsUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormFieldsUpdateSpecification }
     *     
     */
    public void setFormFieldsUpdate(FormFieldsUpdateSpecification value) {
        this.formFieldsUpdate = value;
    }

    /**
     * Gets the value of the watermarkSettings property.
     * 
     * @return
     *     possible object is
     *     {@link WatermarkSettings }
     *     
     */
    public WatermarkSettings getWatermarkSettings() {
        return watermarkSettings;
    }

    /**
     * Sets the value of the watermarkSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link WatermarkSettings }
     *     
     */
    public void setWatermarkSettings(WatermarkSettings value) {
        this.watermarkSettings = value;
    }

}
