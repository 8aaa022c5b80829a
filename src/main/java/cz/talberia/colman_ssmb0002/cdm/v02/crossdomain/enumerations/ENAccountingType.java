package cz.talberia.colman_ssmb0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AccountingType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_AccountingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DF"/>
 *     &lt;enumeration value="DS"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EN_AccountingType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAccountingType {


    /**
     * Debet - final
     *
     */
    DF,

    /**
     * Debet - suspense account
     *
     */
    DS,

    /**
     * Credit
     *
     */
    S;

    /**
     * The XML text of each constant is its Java name, so renaming a constant changes the value
     * written to and accepted from the schema.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: "df" or an unknown code throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENAccountingType fromValue(String v) {
        return valueOf(v);
    }

}
