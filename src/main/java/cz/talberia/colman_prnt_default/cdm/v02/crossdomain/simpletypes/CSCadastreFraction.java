package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CS_CadastreFraction complex type.
 * <p>
 * <p>
 *
 * <pre>
 * &lt;complexType name="CS_CadastreFraction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="denominator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="numerator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CS_CadastreFraction", propOrder = {"denominator",
        "numerator"})
public class CSCadastreFraction {

    // Marked required, so the schema expects a denominator element, but a null here is only caught
    // if the marshaller validates. The value is kept as a string, not a number, so nothing checks
    // it for zero or for digits.
    @XmlElement(required = true)
    protected String denominator;
    // Also required, and also free text, unlike the long-typed CSFraction. The propOrder above
    // writes denominator before numerator.
    @XmlElement(required = true)
    protected String numerator;

    /**
     * Gets the value of the denominator property.
     *
     * @return possible object is {@link String }
     */
    public String getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDenominator(String value) {
        this.denominator = value;
    }

    /**
     * Gets the value of the numerator property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumerator(String value) {
        this.numerator = value;
    }

}
