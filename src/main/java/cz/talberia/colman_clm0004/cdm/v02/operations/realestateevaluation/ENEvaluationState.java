package cz.talberia.colman_clm0004.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <ul>
 * <li>CAN     = cancelled state</li>
 * <li>ERE = accepted (completly filled new ODV in VFE status)</li>
 * <li>REM = reminder sent</li>
 * <li>VFE = pending ODV</li>
 * <li>VFS = pending ODV NS</li>
 * </ul>
 * 
 */
@XmlType(name = "EN_EvaluationState")
@XmlEnum
public enum ENEvaluationState {


    /**
     * cancelled state
     * 
     */
    CAN,

    /**
     * accepted (completly filled new ODV in VFE status)
     * 
     */
    ERE,

    /**
     * reminder sent
     * 
     */
    REM,

    /**
     * pending ODV
     * 
     */
    VFE,

    /**
     * pending ODV NS
     * 
     */
    VFS;

    /**
     * The XML form of each constant is exactly its Java name, so renaming a constant changes the
     * wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so an unknown or differently cased code throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static ENEvaluationState fromValue(String v) {
        return valueOf(v);
    }

}
