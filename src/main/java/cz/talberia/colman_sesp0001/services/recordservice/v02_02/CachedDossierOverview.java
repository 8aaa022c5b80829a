package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CachedDossierOverview complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CachedDossierOverview">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/MetaModel}cdmEntity"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/MetaModel}reference" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products}technicalAgreementId" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}description" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachedDossierOverview",
    propOrder = {
        "cdmEntity",
        "reference",
        "technicalAgreementId",
        "description"
    })
public class CachedDossierOverview {

    // Same first three elements as CachedDossierId, with an optional description added at the end.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/MetaModel", required =
        true)
    protected String cdmEntity;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/MetaModel")
    protected String reference;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String technicalAgreementId;
    // The description element is bound to the Documents namespace, unlike the other three fields
    // of this type.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String description;

    /**
     * Gets the value of the cdmEntity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCdmEntity() {
        return cdmEntity;
    }

    /**
     * Sets the value of the cdmEntity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCdmEntity(String value) {
        this.cdmEntity = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the technicalAgreementId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTechnicalAgreementId() {
        return technicalAgreementId;
    }

    /**
     * Sets the value of the technicalAgreementId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTechnicalAgreementId(String value) {
        this.technicalAgreementId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
