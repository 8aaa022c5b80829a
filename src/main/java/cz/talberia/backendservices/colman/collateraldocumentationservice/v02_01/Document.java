package cz.talberia.backendservices.colman.collateraldocumentationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An information package (physical record) that serves for a storage of a document in an electronic format in a repository (system).
 * 
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01}CollateralAssets" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01}Collaterals" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01}DocumentIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01}Insurances" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01}RecordIdentification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "collateralAssets",
    "collaterals",
    "documentIdentification",
    "insurances",
    "recordIdentification"
})
public class Document {

    // Every part of a document is optional in the schema, so each getter here may return null and
    // callers must test it before they go deeper.
    protected CollateralAssets collateralAssets;
    // Written after collateralAssets because propOrder fixes the element order on the wire, and
    // the schema declares these elements as a sequence.
    protected Collaterals collaterals;
    // Identifies the document in its repository; it is kept separate from recordIdentification.
    protected DocumentIdentification documentIdentification;
    // Null means no insurance references are attached to this document.
    protected Insurances insurances;
    // The last element in the sequence; if it is absent, only the other identifiers remain.
    protected RecordIdentification recordIdentification;

    /**
     * Gets the value of the collateralAssets property.
     * 
     * @return
     *     possible object is
     *     {@link CollateralAssets }
     *     
     */
    public CollateralAssets getCollateralAssets() {
        // May return null; getCollateralAssets().getCollateralAsset() then fails unless this is
        // checked first.
        return collateralAssets;
    }

    /**
     * Sets the value of the collateralAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollateralAssets }
     *     
     */
    public void setCollateralAssets(CollateralAssets value) {
        this.collateralAssets = value;
    }

    /**
     * Gets the value of the collaterals property.
     * 
     * @return
     *     possible object is
     *     {@link Collaterals }
     *     
     */
    public Collaterals getCollaterals() {
        // May return null when the document names no collaterals.
        return collaterals;
    }

    /**
     * Sets the value of the collaterals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Collaterals }
     *     
     */
    public void setCollaterals(Collaterals value) {
        this.collaterals = value;
    }

    /**
     * Gets the value of the documentIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdentification }
     *     
     */
    public DocumentIdentification getDocumentIdentification() {
        // May return null because the element is optional here, although both of its inner fields
        // are required.
        return documentIdentification;
    }

    /**
     * Sets the value of the documentIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIdentification }
     *     
     */
    public void setDocumentIdentification(DocumentIdentification value) {
        this.documentIdentification = value;
    }

    /**
     * Gets the value of the insurances property.
     * 
     * @return
     *     possible object is
     *     {@link Insurances }
     *     
     */
    public Insurances getInsurances() {
        // May return null when no insurances are attached.
        return insurances;
    }

    /**
     * Sets the value of the insurances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Insurances }
     *     
     */
    public void setInsurances(Insurances value) {
        this.insurances = value;
    }

    /**
     * Gets the value of the recordIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link RecordIdentification }
     *     
     */
    public RecordIdentification getRecordIdentification() {
        // May return null when no record identifier was sent.
        return recordIdentification;
    }

    /**
     * Sets the value of the recordIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordIdentification }
     *     
     */
    public void setRecordIdentification(RecordIdentification value) {
        this.recordIdentification = value;
    }

}
