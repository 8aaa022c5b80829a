package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for moving a record off. The reason is required, while the third-party flag may be
 * left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveOffParams", propOrder = {
    "moveOffDueTo",
    "moveOffToThirdParty"
})
public class MoveOffParams {

    @XmlElement(required = true)
    protected String moveOffDueTo;
    // A primitive, so a missing element unmarshals as false, and false is always written out.
    protected boolean moveOffToThirdParty;

    /**
     * Gets the value of the moveOffDueTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveOffDueTo() {
        return moveOffDueTo;
    }

    /**
     * Sets the value of the moveOffDueTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveOffDueTo(String value) {
        this.moveOffDueTo = value;
    }

    /**
     * Gets the value of the moveOffToThirdParty property.
     * 
     */
    public boolean isMoveOffToThirdParty() {
        return moveOffToThirdParty;
    }

    /**
     * Sets the value of the moveOffToThirdParty property.
     * 
     */
    public void setMoveOffToThirdParty(boolean value) {
        this.moveOffToThirdParty = value;
    }

}
