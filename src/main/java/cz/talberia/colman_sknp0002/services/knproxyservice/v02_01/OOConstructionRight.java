package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a lot list to the inherited territory and certificate number fields. Parent elements are
 * written before the lots element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_ConstructionRight", propOrder = {
    "lots"
})
public class OOConstructionRight extends OORealEstateP {

    // The wrapper can be null even though it is required. Callers must check it before reading the
    // inner list.
    @XmlElement(required = true)
    protected OOLots lots;

    /**
     * Gets the value of the lots property.
     * 
     * @return
     *     possible object is
     *     {@link OOLots }
     *     
     */
    public OOLots getLots() {
        return lots;
    }

    /**
     * Sets the value of the lots property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOLots }
     *     
     */
    public void setLots(OOLots value) {
        this.lots = value;
    }

}
