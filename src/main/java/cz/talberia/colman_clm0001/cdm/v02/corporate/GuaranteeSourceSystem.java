package cz.talberia.colman_clm0001.cdm.v02.corporate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuaranteeSourceSystem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeSourceSystem", propOrder = {
    "sourceId"
})
public class GuaranteeSourceSystem {

    // Primitive int: a missing sourceId element unmarshals as 0, which callers cannot tell apart
    // from a real 0.
    protected int sourceId;

    /**
     * Gets the value of the sourceId property.
     * 
     */
    public int getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     */
    public void setSourceId(int value) {
        this.sourceId = value;
    }

}
