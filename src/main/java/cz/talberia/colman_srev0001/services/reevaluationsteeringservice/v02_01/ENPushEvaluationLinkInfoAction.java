package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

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
     * These constants are written by name. Renaming one changes the XML value "L" or "U".
     */
    L,

    U;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string and NullPointerException for
     * null.
     */
    public static ENPushEvaluationLinkInfoAction fromValue(String v) {
        return valueOf(v);
    }

}
