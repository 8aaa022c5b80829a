package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostConditionData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostConditionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="postConditionID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostConditionData", propOrder = {
    "postConditionID"
})
public class PostConditionData {

    // The field is a primitive long, so an absent element leaves it at zero. That cannot be told
    // apart from an explicit zero.
    protected long postConditionID;

    /**
     * Gets the value of the postConditionID property.
     * 
     */
    public long getPostConditionID() {
        // Never null, because the type is primitive. A missing value reads as zero.
        return postConditionID;
    }

    /**
     * Sets the value of the postConditionID property.
     * 
     */
    public void setPostConditionID(long value) {
        // Any long is stored as given, with no range or identity check.
        this.postConditionID = value;
    }

}
