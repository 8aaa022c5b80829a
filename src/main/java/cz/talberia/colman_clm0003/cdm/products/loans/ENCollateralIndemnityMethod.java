package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_CollateralIndemnityMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_CollateralIndemnityMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_CollateralIndemnityMethod")
@XmlEnum
public enum ENCollateralIndemnityMethod {


    /**
     * proportionately between the parties (default)
     * 
     */
    D,

    /**
     * successitively
     * 
     */
    N;

    /**
     * The wire value equals the constant name, so D is written as "D" and N as "N".
     */
    public String value() {
        return name();
    }

    /**
     * The input must match a constant name exactly. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException, instead of falling back to
     * the default D.
     */
    public static ENCollateralIndemnityMethod fromValue(String v) {
        return valueOf(v);
    }

}
