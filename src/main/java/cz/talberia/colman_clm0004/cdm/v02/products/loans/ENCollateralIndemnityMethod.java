package cz.talberia.colman_clm0004.cdm.v02.products.loans;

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
     * Constant names double as the schema literals, so they must stay the single letters listed in
     * the schema.
     */
    D,
    N;

    /**
     * The XML literal is the constant name itself, with no separate mapping.
     */
    public String value() {
        return name();
    }

    /**
     * Accepts only the exact literals D or N; anything else, including null or lowercase, throws.
     */
    public static ENCollateralIndemnityMethod fromValue(String v) {
        return valueOf(v);
    }

}
