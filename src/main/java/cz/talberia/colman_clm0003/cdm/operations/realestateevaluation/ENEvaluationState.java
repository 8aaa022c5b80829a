package cz.talberia.colman_clm0003.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**	Used to indicate the evaluation state*/
@XmlType(name = "EN_EvaluationState")
@XmlEnum
public enum ENEvaluationState {


    /**
     * Customer cancels the evaluation. 
     * 
     */
    CAN,

    /**
     * Evaluation received from external evaluator. 
     * 
     */
    ERE,

    /**
     * Evaluation was cancelled by evaluator. 
     * 
     */
    REM,

    /**
     * Evaluation was transfered to external evaluator. 
     * 
     */
    VFE,

    /**
     * Evaluation was transfered to supervisor. 
     * 
     */
    VFS;

    /**
     * Returns the constant name, which is the exact XML text for this state.
     */
    public String value() {
        return name();
    }

    /**
     * Goes through valueOf, so a null throws NullPointerException and any unknown or wrongly cased
     * text throws IllegalArgumentException.
     */
    public static ENEvaluationState fromValue(String v) {
        return valueOf(v);
    }

}
