package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AccountingType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_AccountingType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DF"/&gt;
 *     &lt;enumeration value="DS"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EN_AccountingType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAccountingType {

    /**
     * Constant names must equal the XML literals exactly, because value and fromValue use name()
     * and valueOf with no mapping.
     */
    DF,
    DS,
    S;

    /**
     * Returns the XML literal, e.g. DF gives "DF".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "df" or an unknown code throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENAccountingType fromValue(String v) {
        return valueOf(v);
    }

}
