package cz.talberia.colman_srev0001.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_EvaluationState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_EvaluationState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CAN"/>
 *     &lt;enumeration value="ERE"/>
 *     &lt;enumeration value="REM"/>
 *     &lt;enumeration value="VFE"/>
 *     &lt;enumeration value="VFS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_EvaluationState")
@XmlEnum
public enum ENEvaluationState {

    CAN,
    ERE,
    REM,
    VFE,
    VFS;

    /**
     * The XML value is the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly and is case sensitive, so "can" or an unknown code throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENEvaluationState fromValue(String v) {
        return valueOf(v);
    }

}
