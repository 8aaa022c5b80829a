package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for TypedLegalRelation complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="TypedLegalRelation"&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;extension base="LegalRelation"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="authorizedParties" type="PartyDetails"/&gt;
 *         &amp;lt;element name="burdenedRealEstates" type="RealEstateDetailsWithShare"/&gt;
 *         &amp;lt;element name="legalRelationType" type="LegalRelationType"/&gt;
 *         &amp;lt;element name="additionalDescription" type="AdditionalTextualDescription" minOccurs="0"/&gt;
 *         &amp;lt;element name="procedureNumber" type="ProcedureNumber" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/extension&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedLegalRelation", propOrder = {
    "authorizedParties",
    "burdenedRealEstates",
    "legalRelationType",
    "additionalDescription",
    "procedureNumber"
})
public class TypedLegalRelation
    extends LegalRelation
{

    // Required; these are the parties holding the right, typed like the partyDetails field in Rent
    // and Tenancy.
    @XmlElement(required = true)
    protected PartyDetails authorizedParties;
    // Required; each burdened property carries its coownership share, unlike the plain details
    // used by Rent and Tenancy.
    @XmlElement(required = true)
    protected RealEstateDetailsWithShare burdenedRealEstates;
    // Required String with no value check in Java; an invalid type surfaces only at schema
    // validation or in whatever reads the XML.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String legalRelationType;
    // Optional, after legalRelationType in the fixed order; null omits it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String additionalDescription;
    // Optional; this is the last element in the sequence.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String procedureNumber;

    /**
     * Gets the value of the authorizedParties property.
     * 
     * @return
     *     possible object is
     *     {@link PartyDetails }
     *     
     */
    public PartyDetails getAuthorizedParties() {
        return authorizedParties;
    }

    /**
     * Sets the value of the authorizedParties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyDetails }
     *     
     */
    public void setAuthorizedParties(PartyDetails value) {
        this.authorizedParties = value;
    }

    /**
     * Gets the value of the burdenedRealEstates property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstateDetailsWithShare }
     *     
     */
    public RealEstateDetailsWithShare getBurdenedRealEstates() {
        return burdenedRealEstates;
    }

    /**
     * Sets the value of the burdenedRealEstates property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstateDetailsWithShare }
     *     
     */
    public void setBurdenedRealEstates(RealEstateDetailsWithShare value) {
        this.burdenedRealEstates = value;
    }

    /**
     * Gets the value of the legalRelationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalRelationType() {
        return legalRelationType;
    }

    /**
     * Sets the value of the legalRelationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalRelationType(String value) {
        this.legalRelationType = value;
    }

    /**
     * Gets the value of the additionalDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalDescription() {
        return additionalDescription;
    }

    /**
     * Sets the value of the additionalDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalDescription(String value) {
        this.additionalDescription = value;
    }

    /**
     * Gets the value of the procedureNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureNumber() {
        return procedureNumber;
    }

    /**
     * Sets the value of the procedureNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureNumber(String value) {
        this.procedureNumber = value;
    }

}
