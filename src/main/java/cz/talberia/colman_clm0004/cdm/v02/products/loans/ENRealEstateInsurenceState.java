package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_RealEstateInsurenceState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_RealEstateInsurenceState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_RealEstateInsurenceState")
@XmlEnum
public enum ENRealEstateInsurenceState {

    /**
     * Each name is its XML literal, so renaming a constant changes what is read and written.
     */
    I,
    S,
    U;

    /**
     * The XML value is the constant name, with no translation step.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; an input outside I, S and U throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENRealEstateInsurenceState fromValue(String v) {
        return valueOf(v);
    }

}
