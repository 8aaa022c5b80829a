package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Rental
 * 			
 * 
 * &lt;p&gt;Java class for Rent complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="Rent"&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;extension base="LegalRelation"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="partyDetails" type="PartyDetails"/&gt;
 *         &amp;lt;element name="realEstateDetails" type="RealEstateDetails"/&gt;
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
@XmlType(name = "Rent", propOrder = {
    "partyDetails",
    "realEstateDetails",
    "additionalDescription",
    "procedureNumber"
})
public class Rent
    extends LegalRelation
{

    // Rent and Tenancy have the same field layout; changing one without the other makes the two
    // XML shapes diverge.
    @XmlElement(required = true)
    protected PartyDetails partyDetails;
    // Required; its inner list also needs at least one entry for valid output.
    @XmlElement(required = true)
    protected RealEstateDetails realEstateDetails;
    // Optional free text in the RealEstate namespace; null omits the element, while an empty
    // string writes an empty one.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String additionalDescription;
    // Optional, and written only after additionalDescription because propOrder fixes the sequence.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String procedureNumber;

    /**
     * Gets the value of the partyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PartyDetails }
     *     
     */
    public PartyDetails getPartyDetails() {
        return partyDetails;
    }

    /**
     * Sets the value of the partyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyDetails }
     *     
     */
    public void setPartyDetails(PartyDetails value) {
        this.partyDetails = value;
    }

    /**
     * Gets the value of the realEstateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstateDetails }
     *     
     */
    public RealEstateDetails getRealEstateDetails() {
        return realEstateDetails;
    }

    /**
     * Sets the value of the realEstateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstateDetails }
     *     
     */
    public void setRealEstateDetails(RealEstateDetails value) {
        this.realEstateDetails = value;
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
