package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder; lots is the only element this type adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRight", propOrder = {
    "lots"
})
@XmlSeeAlso({
    // Lets the context resolve xsi:type of the subtype when a ConstructionRight is expected.
    BuildingUnitConstructionRight.class
})
public class ConstructionRight
    extends RealEstateDefinition
{

    // Not enforced on marshal; a null lots is dropped from the output.
    @XmlElement(required = true)
    protected ConstructionRightLots lots;

    /**
     * Gets the value of the lots property.
     * 
     * @return
     *     possible object is
     *     {@link ConstructionRightLots }
     *     
     */
    public ConstructionRightLots getLots() {
        return lots;
    }

    /**
     * Sets the value of the lots property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstructionRightLots }
     *     
     */
    public void setLots(ConstructionRightLots value) {
        this.lots = value;
    }

}
