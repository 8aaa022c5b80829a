package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.PostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForeignPaymentPartyAddress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ForeignPaymentPartyAddress">
 *   &lt;complexContent>
 *     &lt;extension base="PostalAddress">
 *       &lt;sequence>
 *         &lt;element name="cityCombined" type="Address_line_Text35" minOccurs="0"/>
 *         &lt;element name="country" type="Country_Code"/>
 *         &lt;element name="streetCombined" type="Address_line_Text35" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignPaymentPartyAddress", propOrder = {
    "cityCombined",
    "country",
    "streetCombined"
})
public class ForeignPaymentPartyAddress
    extends PostalAddress
{

    // Three elements in this class carry the Party namespace explicitly, so they serialize there
    // and not in the service namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cityCombined;
    // The only field marked required. JAXB still lets it stay null in memory, so a null country
    // yields output that fails schema validation.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String country;
    // Like cityCombined, optional, so a null streetCombined is simply left out of the XML.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String streetCombined;

    /**
     * Gets the value of the cityCombined property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCityCombined() {
        return cityCombined;
    }

    /**
     * Sets the value of the cityCombined property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCityCombined(String value) {
        this.cityCombined = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the streetCombined property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStreetCombined() {
        return streetCombined;
    }

    /**
     * Sets the value of the streetCombined property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStreetCombined(String value) {
        this.streetCombined = value;
    }

}
