package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ValidationErrorType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="EN_ValidationErrorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="WARNING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_ValidationErrorType")
@XmlEnum
public enum ENValidationErrorType {

    /**
     * Each constant name equals its schema value; renaming one would change the XML text it
     * produces.
     */
    ERROR,
    INFO,
    WARNING;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased input throws IllegalArgumentException, and null input throws
     * NullPointerException, because this delegates to valueOf.
     */
    public static ENValidationErrorType fromValue(String v) {
        return valueOf(v);
    }

}
