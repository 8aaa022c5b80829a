package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Models a schema choice as two nullable fields. Nothing here stops both from being set, and both
 * would then be marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeedChoice", propOrder = {
    "otherDeed",
    "typedDeed"
})
public class DeedChoice {

    // Exactly one of these two should be non-null. Callers must clear the other when switching
    // between them.
    protected OtherDeed otherDeed;
    protected TypedDeed typedDeed;

    /**
     * Gets the value of the otherDeed property.
     * 
     * @return
     *     possible object is
     *     {@link OtherDeed }
     *     
     */
    public OtherDeed getOtherDeed() {
        return otherDeed;
    }

    /**
     * Sets the value of the otherDeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherDeed }
     *     
     */
    public void setOtherDeed(OtherDeed value) {
        this.otherDeed = value;
    }

    /**
     * Gets the value of the typedDeed property.
     * 
     * @return
     *     possible object is
     *     {@link TypedDeed }
     *     
     */
    public TypedDeed getTypedDeed() {
        return typedDeed;
    }

    /**
     * Sets the value of the typedDeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypedDeed }
     *     
     */
    public void setTypedDeed(TypedDeed value) {
        this.typedDeed = value;
    }

}
