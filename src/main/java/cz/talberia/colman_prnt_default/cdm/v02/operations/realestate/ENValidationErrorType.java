package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_ValidationErrorType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="EN_ValidationErrorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ERROR"/&gt;
 *     &lt;enumeration value="INFO"/&gt;
 *     &lt;enumeration value="WARNING"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "EN_ValidationErrorType")
@XmlEnum
public enum ENValidationErrorType {

    ERROR,
    INFO,
    WARNING;

    /**
     * The constant name is also the XML value, so it must stay spelled exactly as the schema
     * enumerates it.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown or differently cased value throws IllegalArgumentException rather than returning
     * null.
     */
    public static ENValidationErrorType fromValue(String v) {
        return valueOf(v);
    }

}
