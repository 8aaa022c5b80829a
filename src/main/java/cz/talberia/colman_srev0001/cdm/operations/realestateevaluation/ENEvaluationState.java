/*
 * Binds the EN_EvaluationState schema enumeration. Each XML value is the constant's name
 * unchanged.
 */
package cz.talberia.colman_srev0001.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_EvaluationState")
@XmlEnum
public enum ENEvaluationState {

    CAN,
    ERE,
    REM,
    VFE,
    VFS;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENEvaluationState fromValue(String v) {
        return valueOf(v);
    }

}
