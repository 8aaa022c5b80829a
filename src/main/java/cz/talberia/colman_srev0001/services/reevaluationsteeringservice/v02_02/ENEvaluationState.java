/*
 * Lists the evaluation states carried as XML strings; each constant's XML text is its exact Java
 * name, since no constant is renamed.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ENEvaluationState.
 * 
 */
@XmlType(name = "ENEvaluationState")
@XmlEnum
public enum ENEvaluationState {

    ACCEPTED_BY_ISSUER,
    AMENDED_BY_EVALUATOR,
    AMENDED_BY_ISSUER,
    CANCELLED,
    DONE,
    EDIT,
    IN_PROGRESS,
    SUBMITTED,
    SUPERVISED,
    SUPERVISION_PARKED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup through valueOf: an unknown string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ENEvaluationState fromValue(String v) {
        return valueOf(v);
    }

}
