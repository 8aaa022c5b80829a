package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetDataForScoring complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDataForScoring", propOrder = {
    "phones",
    "scoringData"
})
public class SetDataForScoring {

    // Both parts are required; phones comes before scoringData on the wire.
    @XmlElement(required = true)
    protected Phones phones;
    @XmlElement(required = true)
    protected SetScoringData scoringData;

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
     *     {@link SetScoringData }
     *     
     */
    public SetScoringData getScoringData() {
        return scoringData;
    }

    /**
     * Sets the value of the scoringData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetScoringData }
     *     
     */
    public void setScoringData(SetScoringData value) {
        this.scoringData = value;
    }

}
