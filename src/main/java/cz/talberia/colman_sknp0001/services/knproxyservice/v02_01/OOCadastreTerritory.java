package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A cadastre territory pairs a name with its disposition rights. Both are bound in the type's own
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_CadastreTerritory", propOrder = {
    "cadastreTerritory",
    "propertyDispositionRights"
})
public class OOCadastreTerritory {

    // The schema requires this element, but the setter accepts null without checking.
    @XmlElement(required = true)
    protected String cadastreTerritory;
    // The disposition rights object is mandatory, and callers must set it before marshalling.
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
