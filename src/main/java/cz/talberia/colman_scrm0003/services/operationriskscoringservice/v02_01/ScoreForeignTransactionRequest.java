package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScoreForeignTransactionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreForeignTransactionRequest", propOrder = {
    "scoreForeignTransactionData"
})
public class ScoreForeignTransactionRequest {

    // The request wraps exactly one data element; required in the schema, but null is not rejected
    // by this setter or on unmarshal without schema validation.
    @XmlElement(required = true)
    protected ScoreForeignTransactionData scoreForeignTransactionData;

    /**
     * Gets the value of the scoreForeignTransactionData property.
     * 
     * @return
     *     possible object is
     *     {@link ScoreForeignTransactionData }
     *     
     */
    public ScoreForeignTransactionData getScoreForeignTransactionData() {
        // May be null if the incoming XML lacked the element and no schema validation ran.
        return scoreForeignTransactionData;
    }

    /**
     * Sets the value of the scoreForeignTransactionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoreForeignTransactionData }
     *     
     */
    public void setScoreForeignTransactionData(ScoreForeignTransactionData value) {
        this.scoreForeignTransactionData = value;
    }

}
