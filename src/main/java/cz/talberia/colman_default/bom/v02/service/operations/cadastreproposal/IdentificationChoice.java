package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A two-way choice held as two nullable fields. The class does not check that only one of them is
 * set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationChoice", propOrder = {
    "lotIdentification",
    "lotPartName"
})
public class IdentificationChoice {

    // Set this one or lotPartName. If both are set, both are marshalled in propOrder.
    protected LotIdentification lotIdentification;
    // Leave null when lotIdentification is used.
    protected LotPartName lotPartName;

    /**
     * Gets the value of the lotIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link LotIdentification }
     *     
     */
    public LotIdentification getLotIdentification() {
        return lotIdentification;
    }

    /**
     * Sets the value of the lotIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link LotIdentification }
     *     
     */
    public void setLotIdentification(LotIdentification value) {
        this.lotIdentification = value;
    }

    /**
     * Gets the value of the lotPartName property.
     * 
     * @return
     *     possible object is
     *     {@link LotPartName }
     *     
     */
    public LotPartName getLotPartName() {
        return lotPartName;
    }

    /**
     * Sets the value of the lotPartName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LotPartName }
     *     
     */
    public void setLotPartName(LotPartName value) {
        this.lotPartName = value;
    }

}
