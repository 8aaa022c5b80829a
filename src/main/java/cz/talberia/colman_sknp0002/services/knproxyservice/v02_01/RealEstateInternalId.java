package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateInternalId complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInternalId", propOrder = {
    "cadastreId",
    "realEstateType"
})
public class RealEstateInternalId
    extends cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.RealEstate
{

    // Required, and declared without a namespace attribute, so it takes the schema default, unlike
    // realEstateType.
    @XmlElement(required = true)
    protected String cadastreId;
    // Required, and held as free text rather than an enum, so this class performs no check on its
    // value.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String realEstateType;

    /**
     * Gets the value of the cadastreId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCadastreId() {
        return cadastreId;
    }

    /**
     * Sets the value of the cadastreId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCadastreId(String value) {
        this.cadastreId = value;
    }

    /**
     * Gets the value of the realEstateType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRealEstateType() {
        return realEstateType;
    }

    /**
     * Sets the value of the realEstateType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRealEstateType(String value) {
        this.realEstateType = value;
    }

}
