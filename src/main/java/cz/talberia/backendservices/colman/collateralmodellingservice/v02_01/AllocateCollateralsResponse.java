package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllocateCollateralsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateCollateralsResponse", propOrder = {
    "application",
    "collateralSheetDocument",
    "legalCollateralsView",
    "status",
    "toBeCollateralsView"
})
public class AllocateCollateralsResponse {

    // Every view and document is optional, so each may be null even when status is present.
    protected ApplicationId application;
    protected DocumentContent collateralSheetDocument;
    protected CollateralsView legalCollateralsView;
    // The only required element of the response; it is placed fourth in propOrder, so moving it
    // changes the element order on the wire.
    @XmlElement(required = true)
    protected Status status;
    protected CollateralsView toBeCollateralsView;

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
     * Gets the value of the collateralSheetDocument property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentContent }
     *     
     */
    public DocumentContent getCollateralSheetDocument() {
        return collateralSheetDocument;
    }

    /**
     * Sets the value of the collateralSheetDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentContent }
     *     
     */
    public void setCollateralSheetDocument(DocumentContent value) {
        this.collateralSheetDocument = value;
    }

    /**
     * Gets the value of the legalCollateralsView property.
     * 
     * @return
     *     possible object is
     *     {@link CollateralsView }
     *     
     */
    public CollateralsView getLegalCollateralsView() {
        return legalCollateralsView;
    }

    /**
     * Sets the value of the legalCollateralsView property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollateralsView }
     *     
     */
    public void setLegalCollateralsView(CollateralsView value) {
        this.legalCollateralsView = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the toBeCollateralsView property.
     * 
     * @return
     *     possible object is
     *     {@link CollateralsView }
     *     
     */
    public CollateralsView getToBeCollateralsView() {
        return toBeCollateralsView;
    }

    /**
     * Sets the value of the toBeCollateralsView property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollateralsView }
     *     
     */
    public void setToBeCollateralsView(CollateralsView value) {
        this.toBeCollateralsView = value;
    }

}
