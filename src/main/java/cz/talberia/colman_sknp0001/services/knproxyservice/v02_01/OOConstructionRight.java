package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This extends OORealEstateP and adds one mandatory element listing the lots.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_ConstructionRight", propOrder = {
    "lots"
})
public class OOConstructionRight
    extends OORealEstateP
{

    // The lots wrapper is required by the schema, so it should be set even when the wrapped list
    // is empty.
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
