package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalRelationDelete complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalRelationDelete", propOrder = {

        "realEstateDetailsWithShare",

        "filingProcedureNumber",

        "legalRelationType"
})
public class LegalRelationDelete
        extends LegalRelation {

    // The three fields are written in propOrder sequence, after the inherited LegalRelation
    // elements. Reordering the fields alone changes nothing, since the order comes from propOrder.
    @XmlElement(required = true)
    protected RealEstateDetailsWithShare realEstateDetailsWithShare;
    // The namespace differs from the class's own, so the element is qualified with the RealEstate
    // namespace. Dropping it would make unmarshalling silently leave the field null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String filingProcedureNumber;
    // JAXB does not enforce required = true when unmarshalling, so this may still be null unless
    // schema validation is turned on.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String legalRelationType;

    /**
     * Gets the value of the realEstateDetailsWithShare property.
     *
     * @return possible object is
     * {@link RealEstateDetailsWithShare }
     */
    public RealEstateDetailsWithShare getRealEstateDetailsWithShare() {
        return realEstateDetailsWithShare;
    }

    /**
     * Sets the value of the realEstateDetailsWithShare property.
     *
     * @param value allowed object is
     *              {@link RealEstateDetailsWithShare }
     */
    public void setRealEstateDetailsWithShare(RealEstateDetailsWithShare value) {
        this.realEstateDetailsWithShare = value;
    }

    /**
     * Gets the value of the filingProcedureNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilingProcedureNumber() {
        return filingProcedureNumber;
    }

    /**
     * Sets the value of the filingProcedureNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilingProcedureNumber(String value) {
        this.filingProcedureNumber = value;
    }

    /**
     * Gets the value of the legalRelationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLegalRelationType() {
        return legalRelationType;
    }

    /**
     * Sets the value of the legalRelationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLegalRelationType(String value) {
        this.legalRelationType = value;
    }

}
