package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AccountWhitelistStatus.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_AccountWhitelistStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="X"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_AccountWhitelistStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAccountWhitelistStatus {

    /**
     * Constant names are the XML values themselves, so renaming a constant changes the wire value.
     */
    N,
    Y,
    X;

    /**
     * Returns the constant name, which equals the schema value, e.g. Y yields "Y".
     */
    public String value() {
        return name();
    }

    /**
     * Goes through valueOf, so matching is exact and case sensitive: "y" or an unknown value
     * throws IllegalArgumentException and null throws NullPointerException.
     */
    public static ENAccountWhitelistStatus fromValue(String v) {
        return valueOf(v);
    }

}
