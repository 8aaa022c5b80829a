package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Výčet typů validačních chybových hlášek.
 * 			
 * 
 * <p>Java class for EN_ValidationErrorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_ValidationErrorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ERROR"/&gt;
 *     &lt;enumeration value="INFO"/&gt;
 *     &lt;enumeration value="WARNING"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_ValidationErrorType")
@XmlEnum
public enum ENValidationErrorType {

    ERROR,
    INFO,
    WARNING;

    /**
     * Returns the constant name, which equals the schema literal, so constants must not be
     * renamed.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive exact match via valueOf; an unknown string or null throws rather than mapping
     * to INFO.
     */
    public static ENValidationErrorType fromValue(String v) {
        return valueOf(v);
    }

}
