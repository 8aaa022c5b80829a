package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CS_CadastreFraction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_CadastreFraction", propOrder = {
        "denominator",
        "numerator"
})
public class CSCadastreFraction {

    // Required only affects schema generation and validation; unmarshalling leaves the field null
    // when the element is absent.
    @XmlElement(required = true)
    protected String denominator;
    // Both parts are strings, so the digits are kept as sent and no numeric range or nonzero check
    // applies.
    @XmlElement(required = true)
    protected String numerator;

    /**
     * Gets the value of the denominator property.
     */
    public String getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     */
    public void setDenominator(String value) {
        // Nothing ties numerator and denominator together here; any pairing, including null, is
        // accepted.
        this.denominator = value;
    }

    /**
     * Gets the value of the numerator property.
     */
    public String getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     */
    public void setNumerator(String value) {
        this.numerator = value;
    }

}
