package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllocateCollateralsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateCollateralsRequest", propOrder = {
    "collateralSheetDocumentLanguage",
    "computeLegalStructure",
    "computeToBeModel",
    "createToBeModel",
    "dataAttributesProjection",
    "generateCollateralSheetDocument",
    "proposeToBeModel",
    "requestUuid",
    "storedRequestUuid",
    "application",
    "clients",
    "collateralClasses",
    "loans"
})
public class AllocateCollateralsRequest {

    // The default applies only when the element is present but empty; if it is absent this field
    // stays null rather than becoming cs.
    @XmlElement(defaultValue = "cs")
    protected String collateralSheetDocumentLanguage;
    // Primitive booleans cannot express absence: a missing element reads as false, and false is
    // always written out on marshalling.
    protected boolean computeLegalStructure;
    protected boolean computeToBeModel;
    protected boolean createToBeModel;
    // A null projection passes unmarshalling without schema validation; callers should check it
    // before use.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENAllocateCollateralsDataProjection dataAttributesProjection;
    protected boolean generateCollateralSheetDocument;
    protected boolean proposeToBeModel;
    // The two identifiers are optional strings, and nothing here relates one to the other or
    // checks their format.
    protected String requestUuid;
    protected String storedRequestUuid;
    // The remaining inputs are optional and may each be null after unmarshalling.
    protected ApplicationId application;
    protected Clients clients;
    protected ResponseFilterCollateralClasses collateralClasses;
    protected ViewLoans loans;

    /**
     * Gets the value of the collateralSheetDocumentLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralSheetDocumentLanguage() {
        return collateralSheetDocumentLanguage;
    }

    /**
     * Sets the value of the collateralSheetDocumentLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralSheetDocumentLanguage(String value) {
        this.collateralSheetDocumentLanguage = value;
    }

    /**
     * Gets the value of the computeLegalStructure property.
     * 
     */
    public boolean isComputeLegalStructure() {
        return computeLegalStructure;
    }

    /**
     * Sets the value of the computeLegalStructure property.
     * 
     */
    public void setComputeLegalStructure(boolean value) {
        this.computeLegalStructure = value;
    }

    /**
     * Gets the value of the computeToBeModel property.
     * 
     */
    public boolean isComputeToBeModel() {
        return computeToBeModel;
    }

    /**
     * Sets the value of the computeToBeModel property.
     * 
     */
    public void setComputeToBeModel(boolean value) {
        this.computeToBeModel = value;
    }

    /**
     * Gets the value of the createToBeModel property.
     * 
     */
    public boolean isCreateToBeModel() {
        return createToBeModel;
    }

    /**
     * Sets the value of the createToBeModel property.
     * 
     */
    public void setCreateToBeModel(boolean value) {
        this.createToBeModel = value;
    }

    /**
     * Gets the value of the dataAttributesProjection property.
     * 
     * @return
     *     possible object is
     *     {@link ENAllocateCollateralsDataProjection }
     *     
     */
    public ENAllocateCollateralsDataProjection getDataAttributesProjection() {
        return dataAttributesProjection;
    }

    /**
     * Sets the value of the dataAttributesProjection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENAllocateCollateralsDataProjection }
     *     
     */
    public void setDataAttributesProjection(ENAllocateCollateralsDataProjection value) {
        this.dataAttributesProjection = value;
    }

    /**
     * Gets the value of the generateCollateralSheetDocument property.
     * 
     */
    public boolean isGenerateCollateralSheetDocument() {
        return generateCollateralSheetDocument;
    }

    /**
     * Sets the value of the generateCollateralSheetDocument property.
     * 
     */
    public void setGenerateCollateralSheetDocument(boolean value) {
        this.generateCollateralSheetDocument = value;
    }

    /**
     * Gets the value of the proposeToBeModel property.
     * 
     */
    public boolean isProposeToBeModel() {
        return proposeToBeModel;
    }

    /**
     * Sets the value of the proposeToBeModel property.
     * 
     */
    public void setProposeToBeModel(boolean value) {
        this.proposeToBeModel = value;
    }

    /**
     * Gets the value of the requestUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestUuid() {
        return requestUuid;
    }

    /**
     * Sets the value of the requestUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestUuid(String value) {
        this.requestUuid = value;
    }

    /**
     * Gets the value of the storedRequestUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoredRequestUuid() {
        return storedRequestUuid;
    }

    /**
     * Sets the value of the storedRequestUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoredRequestUuid(String value) {
        this.storedRequestUuid = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationId }
     *     
     */
    public ApplicationId getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationId }
     *     
     */
    public void setApplication(ApplicationId value) {
        this.application = value;
    }

    /**
     * Gets the value of the clients property.
     * 
     * @return
     *     possible object is
     *     {@link Clients }
     *     
     */
    public Clients getClients() {
        return clients;
    }

    /**
     * Sets the value of the clients property.
     * 
     * @param value
     *     allowed object is
     *     {@link Clients }
     *     
     */
    public void setClients(Clients value) {
        this.clients = value;
    }

    /**
     * Gets the value of the collateralClasses property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterCollateralClasses }
     *     
     */
    public ResponseFilterCollateralClasses getCollateralClasses() {
        return collateralClasses;
    }

    /**
     * Sets the value of the collateralClasses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterCollateralClasses }
     *     
     */
    public void setCollateralClasses(ResponseFilterCollateralClasses value) {
        this.collateralClasses = value;
    }

    /**
     * Gets the value of the loans property.
     * 
     * @return
     *     possible object is
     *     {@link ViewLoans }
     *     
     */
    public ViewLoans getLoans() {
        return loans;
    }

    /**
     * Sets the value of the loans property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewLoans }
     *     
     */
    public void setLoans(ViewLoans value) {
        this.loans = value;
    }

}
