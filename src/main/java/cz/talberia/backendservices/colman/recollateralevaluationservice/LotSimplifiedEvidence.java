package cz.talberia.backendservices.colman.recollateralevaluationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Complement of the CDM LOT_SIMPLIFIED_EVIDENCE informations.
 * 
 * <p>Java class for LotSimplifiedEvidence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LotSimplifiedEvidence">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}LotSimplifiedEvidence">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreLotOrigin"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotSimplifiedEvidence", propOrder = { "cadastreLotOrigin" })
public class LotSimplifiedEvidence
        extends cz.talberia.colman_clm0003.cdm.operations.realestate.LotSimplifiedEvidence {

    // Required in this subtype; the inherited fields come from the base type in the real-estate
    // package.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotOrigin;

    /**
     * Gets the value of the cadastreLotOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreLotOrigin() {
        // Null only if never set or if the input broke the schema.
        return cadastreLotOrigin;
    }

    /**
     * Sets the value of the cadastreLotOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreLotOrigin(String value) {
        // No check is made on the value.
        this.cadastreLotOrigin = value;
    }

}
