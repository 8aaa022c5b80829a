package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateRisks complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RealEstateRisks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="risk" type="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}RealEstateRisk" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateRisks", propOrder = {
        "risk"
})
public class RealEstateRisks {

    // Zero risks is allowed, and an absent element stays null until the getter is called.
    protected List<RealEstateRisk> risk;

    /**
     * Gets the value of the risk property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the risk property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRisk().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstateRisk }
     */
    public List<RealEstateRisk> getRisk() {
        // An empty list and a missing element look the same to callers after this call.
        if (risk == null) {
            risk = new ArrayList<RealEstateRisk>();
        }
        return this.risk;
    }

}
