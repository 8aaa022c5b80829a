package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScoreFundStandingOrderRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreFundStandingOrderRequest", propOrder = {
    "scoreFundStandingOrderData"
})
public class ScoreFundStandingOrderRequest {

    // Required single wrapper around the data element; null is not rejected here.
    @XmlElement(required = true)
    protected ScoreFundStandingOrderData scoreFundStandingOrderData;

    /**
     * Gets the value of the scoreFundStandingOrderData property.
     * 
     * @return
     *     possible object is
     *     {@link ScoreFundStandingOrderData }
     *     
     */
    public ScoreFundStandingOrderData getScoreFundStandingOrderData() {
        return scoreFundStandingOrderData;
    }

    /**
     * Sets the value of the scoreFundStandingOrderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoreFundStandingOrderData }
     *     
     */
    public void setScoreFundStandingOrderData(ScoreFundStandingOrderData value) {
        this.scoreFundStandingOrderData = value;
    }

}
