package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation change. Its three elements are all required and follow the inherited description and
 * duration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalRelationChange", propOrder = {
    "realEstateDetailsWithShare",
    "filingProcedureNumber",
    "legalRelationType"
})
public class LegalRelationChange
    extends LegalRelation
{

    // Required with-share real estate details.
    @XmlElement(required = true)
    protected RealEstateDetailsWithShare realEstateDetailsWithShare;
    // Required. It is a filing procedure number, separate from the procedureNumber elements in the
    // right classes.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String filingProcedureNumber;
    // The relation type is a free string, not an enum, so this class accepts any value.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String legalRelationType;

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
     * Gets the value of the filingProcedureNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilingProcedureNumber() {
        return filingProcedureNumber;
    }

    /**
     * Sets the value of the filingProcedureNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilingProcedureNumber(String value) {
        this.filingProcedureNumber = value;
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

}
