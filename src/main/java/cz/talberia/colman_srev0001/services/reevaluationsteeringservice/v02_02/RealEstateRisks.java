package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Risks for the Real Estate
 * 
 * 
 * <p>Java class for RealEstateRisks complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateRisks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="risk" type="RealEstateRisk" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateRisks", propOrder = {
    "risk"
})
public class RealEstateRisks {

    // The element name is "risk" while the getter is getRisk. Renaming the field would change the
    // XML element name, because access is by field.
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
     * 
     * 
     */
    public List<RealEstateRisk> getRisk() {
        // Lazily creates the list so the getter never returns null. An empty list marshals to no
        // risk elements.
        if (risk == null) {
            risk = new ArrayList<RealEstateRisk>();
        }
        return this.risk;
    }

}
