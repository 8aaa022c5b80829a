package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for all relation kinds. Its two optional elements are marshalled before any subclass
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalRelation", propOrder = {
    "description",
    "duration"
})
@XmlSeeAlso({
    // Registers the subclasses with the JAXB context so xsi:type values can resolve to them. A new
    // subclass must be listed here.
    TypedLegalRelation.class,
    LegalRelationChange.class,
    LegalRelationDelete.class,
    Tenancy.class,
    Ownership.class,
    CollateralRight.class,
    AdditionalOwnership.class,
    DuplicateCollateralRight.class,
    ConstructionRightRelation.class,
    FutureCollateralRight.class,
    MaterialBurden.class,
    Rent.class
})
public class LegalRelation {

    // Optional. It is inherited by every relation, so it appears first in each subtype's output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String description;
    // A plain string, so no duration format is parsed or checked here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String duration;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

}
