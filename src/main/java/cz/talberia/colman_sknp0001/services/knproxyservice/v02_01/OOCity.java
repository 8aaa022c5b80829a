package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A city holds a name and its nested list of cadastre territories.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_City", propOrder = {
    "city",
    "cadastreTerritories"
})
public class OOCity {

    // The city name is required by the schema, but it is not checked when set.
    @XmlElement(required = true)
    protected String city;
    // The nested territories wrapper is mandatory, so it must be set even when it holds no
    // territories.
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
