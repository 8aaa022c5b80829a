package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Metoda konstrukce poplatků.
 * 
 *             
 * 
 * <p>Java class for EN_FeeConstructionMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FeeConstructionMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FeeConstructionMethod")
@XmlEnum
public enum ENFeeConstructionMethod {


    /**
     * 
     *                             Automaticky - systém automaticky vygeneruje hodnoty pro daný typ služby.
     *                         
     * 
     */
    A,

    /**
     * 
     *                             Manuálně - hodnoty se generují manuálně.
     *                         
     * 
     */
    M;

    /**
     * The XML literal equals the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown literal such as
     * "a" and NullPointerException for null.
     */
    public static ENFeeConstructionMethod fromValue(String v) {
        return valueOf(v);
    }

}
