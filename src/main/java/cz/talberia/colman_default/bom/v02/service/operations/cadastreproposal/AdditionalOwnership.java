package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalOwnership complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalOwnership", propOrder = {
    "realEstateDetails",
    "realEstateDetailsWithShare",
    "additionalDescription",
    "procedureNumber"
})
public class AdditionalOwnership
    extends LegalRelation
{

    // Both detail elements are marked required, so the schema expects each of them on every
    // instance; this class does not enforce that.
    @XmlElement(required = true)
    protected RealEstateDetails realEstateDetails;
    @XmlElement(required = true)
    protected RealEstateDetailsWithShare realEstateDetailsWithShare;
    // The optional text elements are qualified with the RealEstate namespace, while the detail
    // elements use the package default.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String additionalDescription;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String procedureNumber;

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
     * Gets the value of the realEstateDetailsWithShare property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstateDetailsWithShare }
     *     
     */
    public RealEstateDetailsWithShare getRealEstateDetailsWithShare() {
        return realEstateDetailsWithShare;
    }

    /**
     * Sets the value of the realEstateDetailsWithShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstateDetailsWithShare }
     *     
     */
    public void setRealEstateDetailsWithShare(RealEstateDetailsWithShare value) {
        this.realEstateDetailsWithShare = value;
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
