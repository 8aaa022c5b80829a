/*
 * Binds the schema enumeration EN_EvaluationState to five constants whose XML text is exactly each
 * constant name.
 */
package cz.talberia.colman_scms0001.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

// DIR: cz/talberia/colman_scms0001/cdm/v02/operations/realestateevaluation/ENEvaluationState.java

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
     * Matching is exact and case-sensitive; unknown text throws IllegalArgumentException.
     */
    public static ENEvaluationState fromValue(String v) {
        return valueOf(v);
    }

}
