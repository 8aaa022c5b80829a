package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0001.cdm.v02.crossdomain.simpletypes.CSCadastreFraction;
import cz.talberia.colman_sknp0001.cdm.v02.operations.realestateownershipcertificate.OwnershipCertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This extends OwnershipCertificate. Its fields span three namespaces: the type's own, Operations
 * and Operations/RealEstate. The propOrder fixes the order in which they appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_OwnershipCertificate", propOrder = {
    "otherLegalRelationships",
    "ownershipCertificateNumber",
    "realEstates",
    "ownershipShare",
    "cadastreProcedureNumber"
})
public class OOOwnershipCertificate
    extends OwnershipCertificate
{

    // The value is boxed so that null leaves the element out. A primitive int would always be
    // written, even when it is 0.
    protected Integer otherLegalRelationships;
    // This element is optional. Because it is an Integer, any leading zeros in the source value
    // are lost.
    protected Integer ownershipCertificateNumber;
    // The real estates wrapper is mandatory.
    @XmlElement(required = true)
    protected OORealEstates realEstates;
    // This element is bound in the Operations namespace, unlike the RealEstate namespace used by
    // the field that follows.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations")
    protected CSCadastreFraction ownershipShare;
    // This value is required and is kept as a String rather than a number.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreProcedureNumber;

    /**
     * Gets the value of the otherLegalRelationships property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOtherLegalRelationships() {
        return otherLegalRelationships;
    }

    /**
     * Sets the value of the otherLegalRelationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOtherLegalRelationships(Integer value) {
        this.otherLegalRelationships = value;
    }

    /**
     * Gets the value of the ownershipCertificateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOwnershipCertificateNumber() {
        return ownershipCertificateNumber;
    }

    /**
     * Sets the value of the ownershipCertificateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOwnershipCertificateNumber(Integer value) {
        this.ownershipCertificateNumber = value;
    }

    /**
     * Gets the value of the realEstates property.
     * 
     * @return
     *     possible object is
     *     {@link OORealEstates }
     *     
     */
    public OORealEstates getRealEstates() {
        return realEstates;
    }

    /**
     * Sets the value of the realEstates property.
     * 
     * @param value
     *     allowed object is
     *     {@link OORealEstates }
     *     
     */
    public void setRealEstates(OORealEstates value) {
        this.realEstates = value;
    }

    /**
     * Gets the value of the ownershipShare property.
     * 
     * @return
     *     possible object is
     *     {@link CSCadastreFraction }
     *     
     */
    public CSCadastreFraction getOwnershipShare() {
        return ownershipShare;
    }

    /**
     * Sets the value of the ownershipShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSCadastreFraction }
     *     
     */
    public void setOwnershipShare(CSCadastreFraction value) {
        this.ownershipShare = value;
    }

    /**
     * Gets the value of the cadastreProcedureNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreProcedureNumber() {
        return cadastreProcedureNumber;
    }

    /**
     * Sets the value of the cadastreProcedureNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreProcedureNumber(String value) {
        this.cadastreProcedureNumber = value;
    }

}
