package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0002.cdm.v02.crossdomain.simpletypes.CSCadastreFraction;
import cz.talberia.colman_sknp0002.cdm.v02.operations.realestateownershipcertificate.OwnershipCertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the base ownership certificate. Element order is fixed by propOrder, so reordering the
 * fields has no effect on the XML.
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

    // Boxed Integer, so an absent element unmarshals to null rather than 0. Unboxing without a
    // null check throws.
    protected Integer otherLegalRelationships;
    // Also nullable. Unboxing an absent value throws NullPointerException.
    protected Integer ownershipCertificateNumber;
    // Required wrapper for the real estates. JAXB does not check that it is present on input.
    @XmlElement(required = true)
    protected OORealEstates realEstates;
    // Optional share, in the Operations namespace. Null means the element is omitted.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations")
    protected CSCadastreFraction ownershipShare;
    // Required and kept as a String, so its text format passes through unchanged.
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
