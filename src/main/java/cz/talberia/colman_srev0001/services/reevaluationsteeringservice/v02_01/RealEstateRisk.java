package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateRisk complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RealEstateRisk">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation}RealEstateRisk">
 *       &lt;sequence>
 *         &lt;element name="realEstateRisk" type="{http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation}ListEnumRealEstateRiskType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateRisk", propOrder = {
        "realEstateRisk"
})
public class RealEstateRisk
        extends cz.talberia.colman_srev0001.cdm.v02.operations.realestateevaluation.RealEstateRisk {

    // Shares its name with the superclass type but lives in the RealEstateEvaluation namespace. It
    // holds a list-typed schema value as a single String, kept exactly as received.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation", required = true)
    protected String realEstateRisk;

    /**
     * Gets the value of the realEstateRisk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRealEstateRisk() {
        return realEstateRisk;
    }

    /**
     * Sets the value of the realEstateRisk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRealEstateRisk(String value) {
        this.realEstateRisk = value;
    }

}
