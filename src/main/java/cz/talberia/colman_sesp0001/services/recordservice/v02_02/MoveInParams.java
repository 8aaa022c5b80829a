package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the reason for moving a record in. It is optional inside MoveInRecordRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveInParams", propOrder = {
    "moveInDueTo"
})
public class MoveInParams {

    // Required in the schema, but null is not rejected unless validation is enabled.
    @XmlElement(required = true)
    protected String moveInDueTo;

    /**
     * Gets the value of the moveInDueTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveInDueTo() {
        return moveInDueTo;
    }

    /**
     * Sets the value of the moveInDueTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveInDueTo(String value) {
        this.moveInDueTo = value;
    }

}
