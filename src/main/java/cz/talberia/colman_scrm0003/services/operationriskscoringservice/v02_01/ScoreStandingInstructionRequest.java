package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScoreStandingInstructionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreStandingInstructionRequest", propOrder = {
    "scoreStandingOrderData"
})
public class ScoreStandingInstructionRequest {

    // The field and element name say StandingOrder while the type is ScoreStandingInstructionData;
    // the XML element is scoreStandingOrderData, so renaming the field would change the wire
    // format.
    @XmlElement(required = true)
    protected ScoreStandingInstructionData scoreStandingOrderData;

    /**
     * Gets the value of the scoreStandingOrderData property.
     * 
     * @return
     *     possible object is
     *     {@link ScoreStandingInstructionData }
     *     
     */
    public ScoreStandingInstructionData getScoreStandingOrderData() {
        return scoreStandingOrderData;
    }

    /**
     * Sets the value of the scoreStandingOrderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoreStandingInstructionData }
     *     
     */
    public void setScoreStandingOrderData(ScoreStandingInstructionData value) {
        this.scoreStandingOrderData = value;
    }

}
