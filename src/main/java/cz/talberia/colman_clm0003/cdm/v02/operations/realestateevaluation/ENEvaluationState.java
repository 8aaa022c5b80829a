/*
 * XML enumeration whose lexical values are exactly its constant names.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_EvaluationState")
@XmlEnum
public enum ENEvaluationState {

    CAN,
    ERE,
    REM,
    SKIP,
    VFE,
    VFS;

    public String value() {
        return name();
    }

    /**
     * This uses valueOf, so an unknown or differently cased string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENEvaluationState fromValue(String v) {
        return valueOf(v);
    }

}
