package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a territory name with its disposition rights. propOrder fixes the element order on output,
 * so field order here does not matter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_CadastreTerritory", propOrder = {
    "cadastreTerritory",
    "propertyDispositionRights"
})
public class OOCadastreTerritory {

    // required only affects schema generation and marshalling output. Nothing in this class
    // rejects a null value.
    @XmlElement(required = true)
    protected String cadastreTerritory;
    // May be null after unmarshalling if the element is missing, because JAXB does not enforce
    // required on input.
    @XmlElement(required = true)
    protected OOPropertyDispositionRights propertyDispositionRights;

    /**
     * Gets the value of the cadastreTerritory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    /**
     * Sets the value of the cadastreTerritory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
    }

    /**
     * Gets the value of the propertyDispositionRights property.
     * 
     * @return
     *     possible object is
     *     {@link OOPropertyDispositionRights }
     *     
     */
    public OOPropertyDispositionRights getPropertyDispositionRights() {
        return propertyDispositionRights;
    }

    /**
     * Sets the value of the propertyDispositionRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOPropertyDispositionRights }
     *     
     */
    public void setPropertyDispositionRights(OOPropertyDispositionRights value) {
        this.propertyDispositionRights = value;
    }

}
