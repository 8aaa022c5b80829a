package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationRecordDossier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationRecordDossier", propOrder = {
    "dossierSystem",
    "cdmEntity",
    "reference",
    "technicalAgreementId"
})
public class RegistrationRecordDossier
    extends cz.talberia.colman_sesp0001.cdm.v02.operations.documents.RecordDossier
{

    // Unannotated, so this element takes the default empty namespace of this package, while the
    // three fields below are bound to other CDM namespaces. Changing a namespace changes which XML
    // element name is matched on reading.
    protected String dossierSystem;
    // Required by the schema, yet JAXB does not reject a null here by default. A missing value
    // only fails if the marshaller or unmarshaller validates against the schema.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/MetaModel", required = true)
    protected String cdmEntity;
    // Optional and in the MetaModel namespace, like cdmEntity, so both share that prefix in the
    // output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/MetaModel")
    protected String reference;
    // Bound to the Products namespace, unlike every other field of this type.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String technicalAgreementId;

    /**
     * Gets the value of the dossierSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDossierSystem() {
        return dossierSystem;
    }

    /**
     * Sets the value of the dossierSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDossierSystem(String value) {
        this.dossierSystem = value;
    }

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

}
