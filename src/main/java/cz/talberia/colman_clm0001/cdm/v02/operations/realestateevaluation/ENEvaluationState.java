/*
 * JAXB enum whose XML values are exactly its constant names, as both value() and fromValue rely on
 * name().
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_EvaluationState")
@XmlEnum
public enum ENEvaluationState {

    CAN, ERE, REM, VFE, VFS;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown string and NullPointerException
     * for null.
     */
    public static ENEvaluationState fromValue(String v) {
        return valueOf(v);
    }

}
