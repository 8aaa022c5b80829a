package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * City name first, then its territories, matching the propOrder sequence on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_City", propOrder = {
    "city",
    "cadastreTerritories"
})
public class OOCity {

    // Marked required for the schema, but the setter accepts null without complaint.
    @XmlElement(required = true)
    protected String city;
    // Holds the wrapper, not the list itself, so reaching territories takes
    // getCadastreTerritories().getCadastreTerritory(), and the first call can return null.
    @XmlElement(required = true)
    protected OOCadastreTerritories cadastreTerritories;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the cadastreTerritories property.
     * 
     * @return
     *     possible object is
     *     {@link OOCadastreTerritories }
     *     
     */
    public OOCadastreTerritories getCadastreTerritories() {
        return cadastreTerritories;
    }

    /**
     * Sets the value of the cadastreTerritories property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOCadastreTerritories }
     *     
     */
    public void setCadastreTerritories(OOCadastreTerritories value) {
        this.cadastreTerritories = value;
    }

}
