package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ValidationErrorType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_ValidationErrorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="WARNING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_ValidationErrorType")
@XmlEnum
public enum ENValidationErrorType {

    ERROR,
    INFO,
    WARNING;

    /**
     * The constant name is the exact XML literal, so renaming a constant changes the serialized
     * form.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string other than ERROR, INFO or WARNING, and
     * NullPointerException for null.
     */
    public static ENValidationErrorType fromValue(String v) {
        return valueOf(v);
    }

}
