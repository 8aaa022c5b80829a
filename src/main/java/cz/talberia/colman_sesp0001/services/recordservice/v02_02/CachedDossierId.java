package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CachedDossierId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CachedDossierId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/MetaModel}cdmEntity"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/MetaModel}reference" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products}technicalAgreementId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachedDossierId", propOrder = {
    "cdmEntity",
    "reference",
    "technicalAgreementId"
})
public class CachedDossierId {

    // Only cdmEntity is required; the other two identifiers are optional and stay null when
    // absent.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/MetaModel", required =
        true)
    protected String cdmEntity;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/MetaModel")
    protected String reference;
    // This field uses the Products namespace, unlike the two MetaModel fields before it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String technicalAgreementId;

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

}
