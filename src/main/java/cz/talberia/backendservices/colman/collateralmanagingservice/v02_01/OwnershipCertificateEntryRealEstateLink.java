package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnershipCertificateEntryRealEstateLink complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateEntryRealEstateLink", propOrder = {
        "realEstate",
        "changeFlag",
        "objectUUID"
})
public class OwnershipCertificateEntryRealEstateLink {

    // The link points to a real estate by its identifier type, RealEstateId, not by embedding the
    // full real estate.
    @XmlElement(required = true)
    protected RealEstateId realEstate;
    // The changeFlag/objectUUID pair matches the other Technical-namespace types, so each link can
    // be tracked on its own.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;

    /**
     * Gets the value of the realEstate property.
     *
     * @return
     *     possible object is
     *     {@link RealEstateId }
     *
     */
    public RealEstateId getRealEstate() {
        return realEstate;
    }

    /**
     * Sets the value of the realEstate property.
     *
     * @param value
     *     allowed object is
     *     {@link RealEstateId }
     *
     */
    public void setRealEstate(RealEstateId value) {
        this.realEstate = value;
    }

    /**
     * Gets the value of the changeFlag property.
     *
     * @return
     *     possible object is
     *     {@link ENElementState }
     *
     */
    public ENElementState getChangeFlag() {
        return changeFlag;
    }

    /**
     * Sets the value of the changeFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link ENElementState }
     *
     */
    public void setChangeFlag(ENElementState value) {
        this.changeFlag = value;
    }

    /**
     * Gets the value of the objectUUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectUUID() {
        return objectUUID;
    }

    /**
     * Sets the value of the objectUUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

}
