package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds postConditionID directly; propOrder must list every mapped field or the
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostConditionData", propOrder = {
    "postConditionID"
})
public class PostConditionData {

    // Primitive long, so an absent element reads back as zero and zero cannot be told apart from a
    // missing ID.
    protected long postConditionID;

    /**
     * Gets the value of the postConditionID property.
     * 
     */
    public long getPostConditionID() {
        return postConditionID;
    }

    /**
     * Sets the value of the postConditionID property.
     * 
     */
    public void setPostConditionID(long value) {
        this.postConditionID = value;
    }

}
