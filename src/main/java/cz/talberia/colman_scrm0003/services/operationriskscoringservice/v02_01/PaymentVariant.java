package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentVariant complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentVariant", propOrder = {
    "standingOrder",
    "sweepOrder"
})
public class PaymentVariant {

    // Both variants are optional, and nothing in this class stops both or neither from being set.
    protected StandingOrder standingOrder;
    protected SweepOrder sweepOrder;

    /**
     * Gets the value of the standingOrder property.
     * 
     * @return
     *     possible object is
     *     {@link StandingOrder }
     *     
     */
    public StandingOrder getStandingOrder() {
        return standingOrder;
    }

    /**
     * Sets the value of the standingOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandingOrder }
     *     
     */
    public void setStandingOrder(StandingOrder value) {
        this.standingOrder = value;
    }

    /**
     * Gets the value of the sweepOrder property.
     * 
     * @return
     *     possible object is
     *     {@link SweepOrder }
     *     
     */
    public SweepOrder getSweepOrder() {
        return sweepOrder;
    }

    /**
     * Sets the value of the sweepOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link SweepOrder }
     *     
     */
    public void setSweepOrder(SweepOrder value) {
        this.sweepOrder = value;
    }

}
