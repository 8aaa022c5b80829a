package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * All three members are optional, and nothing here limits them to exactly one, even though the
 * name suggests a choice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraderOrAlgoChoice", propOrder = {
    "algoID",
    "stpID",
    "traderID"
})
@XmlSeeAlso({
    // Registering the subclasses lets JAXB marshal and unmarshal them via xsi:type wherever
    // TraderOrAlgoChoice is the declared type.
    TraderOrAlgoInvestment.class,
    TraderOrAlgoExecution.class
})
public class TraderOrAlgoChoice {

    protected String algoID;
    protected String stpID;
    // Nested Trader element; null leaves it out.
    protected Trader traderID;

    /**
     * Gets the value of the algoID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgoID() {
        return algoID;
    }

    /**
     * Sets the value of the algoID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgoID(String value) {
        this.algoID = value;
    }

    /**
     * Gets the value of the stpID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStpID() {
        return stpID;
    }

    /**
     * Sets the value of the stpID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStpID(String value) {
        this.stpID = value;
    }

    /**
     * Gets the value of the traderID property.
     * 
     * @return
     *     possible object is
     *     {@link Trader }
     *     
     */
    public Trader getTraderID() {
        return traderID;
    }

    /**
     * Sets the value of the traderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trader }
     *     
     */
    public void setTraderID(Trader value) {
        this.traderID = value;
    }

}
