package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScoreFundOrderRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreFundOrderRequest", propOrder = {
    "scoreFundOrderData"
})
public class ScoreFundOrderRequest {

    // Required single wrapper; null is not rejected on set or on unmarshal without schema
    // validation.
    @XmlElement(required = true)
    protected ScoreFundOrderData scoreFundOrderData;

    /**
     * Gets the value of the scoreFundOrderData property.
     * 
     * @return
     *     possible object is
     *     {@link ScoreFundOrderData }
     *     
     */
    public ScoreFundOrderData getScoreFundOrderData() {
        return scoreFundOrderData;
    }

    /**
     * Sets the value of the scoreFundOrderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoreFundOrderData }
     *     
     */
    public void setScoreFundOrderData(ScoreFundOrderData value) {
        this.scoreFundOrderData = value;
    }

}
