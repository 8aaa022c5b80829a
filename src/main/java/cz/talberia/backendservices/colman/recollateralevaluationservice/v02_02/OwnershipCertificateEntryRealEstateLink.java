package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 This tag represents the fact that partial real estate exists as a part of ownership certificate.
 *                 Partial real estate is justice real estate that is part of some real estate but NOT part of the same ownership certificate as parent real estate is.
 *
 *
 * <p>Java class for OwnershipCertificateEntryRealEstateLink complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OwnershipCertificateEntryRealEstateLink">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/RealEstate}realEstate"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}changeFlag" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}objectUUID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateEntryRealEstateLink", propOrder = {
        "realEstate",
        "changeFlag",
        "objectUUID"
})
public class OwnershipCertificateEntryRealEstateLink {

    // The reference to the linked real estate is required by the schema, but this setter-based
    // binding does not enforce it; a null value is written out as an absent element, so a
    // marshalled document may fail schema validation.
    @XmlElement(required = true)
    protected RealEstateId realEstate;
    // Optional change marker. It is bound as a string enumeration in the technical namespace, and
    // null leaves the element out of the output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // The object identity is required by the schema but only held as a plain string here. Nothing
    // in this class checks its format or that it is present.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;

    /**
     * retrieves the linked real estate
     *
     * @return possible object is
     * {@link RealEstateId  }
     *
     */
    public RealEstateId getRealEstate() {
        // Returns the stored reference itself, not a copy, so changes made through it change this
        // link.
        return realEstate;
    }

    /**
     * sets the linked real estate
     *
     * @param value allowed object is
     *              {@link RealEstateId }
     *
     */
    public void setRealEstate(RealEstateId value) {
        this.realEstate = value;
    }

    /**
     * retrieves Defines change flag.
     *
     * @return possible object is
     * {@link ENElementState }
     *
     */
    public ENElementState getChangeFlag() {
        // Null means no change flag was sent or set.
        return changeFlag;
    }

    /**
     * sets Defines change flag.
     *
     * @param value allowed object is
     *              {@link ENElementState }
     *
     */
    public void setChangeFlag(ENElementState value) {
        this.changeFlag = value;
    }

    /**
     * retrieves The identity of a given object in CD
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getObjectUUID() {
        return objectUUID;
    }

    /**
     * sets The identity of a given object in CD
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

}
