package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostConditionData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostConditionData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="postConditionID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostConditionData", propOrder = {
    "postConditionID"
})
public class PostConditionData {

    // This is a primitive long, so it defaults to 0 and can never be null. An absent value and an
    // ID of 0 cannot be told apart, and the schema element is required, so it is always written.
    protected long postConditionID;

    /**
     * Gets the value of the postConditionID property.
     * 
     */
    public long getPostConditionID() {
        // Returns 0 if the setter was never called and nothing was unmarshalled into the field.
        return postConditionID;
    }

    /**
     * Sets the value of the postConditionID property.
     * 
     */
    public void setPostConditionID(long value) {
        // The setter accepts any long value, including 0 and negatives, and does no range check.
        this.postConditionID = value;
    }

}
