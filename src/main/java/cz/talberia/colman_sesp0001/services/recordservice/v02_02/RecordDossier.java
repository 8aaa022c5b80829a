package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordDossier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordDossier", propOrder = {
    "cdmEntity",
    "reference",
    "technicalAgreementId",
    "toDelete"
})
public class RecordDossier
    extends cz.talberia.colman_sesp0001.cdm.v02.operations.documents.RecordDossier
{

    // The four fields use three namespaces: MetaModel, Products and Documents. Moving a field to
    // another namespace changes the element's qualified name, so documents written against the old
    // name no longer bind to it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/MetaModel", required = true)
    protected String cdmEntity;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/MetaModel")
    protected String reference;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String technicalAgreementId;
    // Boxed Boolean, so the three states absent, true and false are kept apart. isToDelete may
    // return null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected Boolean toDelete;

    /**
     * Gets the value of the cdmEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdmEntity() {
        return cdmEntity;
    }

    /**
     * Sets the value of the cdmEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdmEntity(String value) {
        this.cdmEntity = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the technicalAgreementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalAgreementId() {
        return technicalAgreementId;
    }

    /**
     * Sets the value of the technicalAgreementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalAgreementId(String value) {
        this.technicalAgreementId = value;
    }

    /**
     * Gets the value of the toDelete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToDelete() {
        return toDelete;
    }

    /**
     * Sets the value of the toDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToDelete(Boolean value) {
        this.toDelete = value;
    }

}
