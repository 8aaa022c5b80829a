package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AccountingType.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_AccountingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DF"/>
 *     &lt;enumeration value="DS"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_AccountingType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAccountingType {

    /**
     * Names double as the XML values; their order sets ordinal() and compareTo, not the wire form.
     */
    DF,
    DS,
    S;

    /**
     * The schema value is the constant name, e.g. DS yields "DS".
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match through valueOf; unknown text throws IllegalArgumentException,
     * null throws NullPointerException.
     */
    public static ENAccountingType fromValue(String v) {
        return valueOf(v);
    }

}
