/*
 * Two-constant action code bound to the EN_PushEvaluationLinkInfoAction XML type, written and read
 * as the bare constant name.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_PushEvaluationLinkInfoAction.
 * 
 */
@XmlType(name = "EN_PushEvaluationLinkInfoAction")
@XmlEnum
public enum ENPushEvaluationLinkInfoAction {

    L,
    U;

    public String value() {
        return name();
    }

    /**
     * Any string other than exactly "L" or "U" makes valueOf throw.
     */
    public static ENPushEvaluationLinkInfoAction fromValue(String v) {
        return valueOf(v);
    }

}
