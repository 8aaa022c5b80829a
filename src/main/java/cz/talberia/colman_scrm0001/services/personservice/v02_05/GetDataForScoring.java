package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the required phones with optional scoring data, and phones is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDataForScoring", propOrder = {
    "phones",
    "scoringData"
})
public class GetDataForScoring {

    // Required, but the setter accepts null.
    @XmlElement(required = true)
    protected Phones phones;
    protected GetScoringData scoringData;

    /**
     * Gets the value of the phones property.
     * 
     * @return
     *     possible object is
     *     {@link Phones }
     *     
     */
    public Phones getPhones() {
        return phones;
    }

    /**
     * Sets the value of the phones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Phones }
     *     
     */
    public void setPhones(Phones value) {
        this.phones = value;
    }

    /**
     * Gets the value of the scoringData property.
     * 
     * @return
     *     possible object is
     *     {@link GetScoringData }
     *     
     */
    public GetScoringData getScoringData() {
        return scoringData;
    }

    /**
     * Sets the value of the scoringData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetScoringData }
     *     
     */
    public void setScoringData(GetScoringData value) {
        this.scoringData = value;
    }

}
