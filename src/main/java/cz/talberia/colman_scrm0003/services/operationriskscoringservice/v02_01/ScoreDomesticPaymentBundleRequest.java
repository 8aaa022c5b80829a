package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScoreDomesticPaymentBundleRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreDomesticPaymentBundleRequest", propOrder = {
    "scoreDomesticPaymentrData"
})
public class ScoreDomesticPaymentBundleRequest {

    // The field name spelling is the element name on the wire, so renaming it breaks binding of
    // existing documents.
    @XmlElement(required = true)
    protected ScoreDomesticPaymentBundleData scoreDomesticPaymentrData;

    /**
     * Gets the value of the scoreDomesticPaymentrData property.
     * 
     * @return
     *     possible object is
     *     {@link ScoreDomesticPaymentBundleData }
     *     
     */
    public ScoreDomesticPaymentBundleData getScoreDomesticPaymentrData() {
        return scoreDomesticPaymentrData;
    }

    /**
     * Sets the value of the scoreDomesticPaymentrData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoreDomesticPaymentBundleData }
     *     
     */
    public void setScoreDomesticPaymentrData(ScoreDomesticPaymentBundleData value) {
        this.scoreDomesticPaymentrData = value;
    }

}
