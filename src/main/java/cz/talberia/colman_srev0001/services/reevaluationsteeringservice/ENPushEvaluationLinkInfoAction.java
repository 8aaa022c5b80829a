package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_PushEvaluationLinkInfoAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_PushEvaluationLinkInfoAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_PushEvaluationLinkInfoAction")
@XmlEnum
public enum ENPushEvaluationLinkInfoAction {

    /**
     * Schema values are exactly "L" and "U"; the constant names double as the XML text.
     */
    L,

    U;

    /**
     * Returns the constant name, which is also its XML value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for anything but "L" or "U",
     * including null input, where it throws NullPointerException.
     */
    public static ENPushEvaluationLinkInfoAction fromValue(String v) {
        return valueOf(v);
    }

}
