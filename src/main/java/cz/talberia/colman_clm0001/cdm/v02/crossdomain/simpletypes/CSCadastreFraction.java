package cz.talberia.colman_clm0001.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CS_CadastreFraction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CS_CadastreFraction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="denominator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numerator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_CadastreFraction", propOrder = {
    "denominator",
    "numerator"
})
public class CSCadastreFraction {

    // Both parts are strings, so any text is carried as given; nothing here parses or checks that
    // the value is numeric, nonzero or reduced.
    @XmlElement(required = true)
    protected String denominator;
    // required only marks the element in generated schema; a null numerator is simply left out on
    // marshal, and nothing throws.
    @XmlElement(required = true)
    protected String numerator;

    /**
     * Gets the value of the denominator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDenominator(String value) {
        // Null is accepted here, and the element is then missing from the output despite required
        // = true.
        this.denominator = value;
    }

    /**
     * Gets the value of the numerator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumerator(String value) {
        // The value is stored without trimming or validation.
        this.numerator = value;
    }

}
