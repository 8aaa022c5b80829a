package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PO_CadastreTerritory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreTerritory", propOrder = {
    "cadastreTerritory"
})
public class POCadastreTerritory {

    // Required only in the schema sense; the setter still accepts null, and marshalling a null
    // omits the element.
    @XmlElement(required = true)
    protected String cadastreTerritory;

    /**
     * Gets the value of the cadastreTerritory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreTerritory() {
        // May be null when the object was built in code and never set.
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

}
