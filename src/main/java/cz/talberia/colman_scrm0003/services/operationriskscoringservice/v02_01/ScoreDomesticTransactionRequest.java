package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScoreDomesticTransactionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreDomesticTransactionRequest", propOrder = {
    "scoreDomestaticTransactionData"
})
public class ScoreDomesticTransactionRequest {

    // The field name spelling is the element name on the wire, so renaming it breaks binding of
    // existing documents.
    @XmlElement(required = true)
    protected ScoreDomesticTransactionData scoreDomestaticTransactionData;

    /**
     * Gets the value of the scoreDomestaticTransactionData property.
     * 
     * @return
     *     possible object is
     *     {@link ScoreDomesticTransactionData }
     *     
     */
    public ScoreDomesticTransactionData getScoreDomestaticTransactionData() {
        return scoreDomestaticTransactionData;
    }

    /**
     * Sets the value of the scoreDomestaticTransactionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoreDomesticTransactionData }
     *     
     */
    public void setScoreDomestaticTransactionData(ScoreDomesticTransactionData value) {
        this.scoreDomestaticTransactionData = value;
    }

}
