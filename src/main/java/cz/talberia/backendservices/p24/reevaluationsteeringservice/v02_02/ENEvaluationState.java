package cz.talberia.backendservices.p24.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ENEvaluationState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ENEvaluationState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCEPTED_BY_ISSUER"/>
 *     &lt;enumeration value="AMENDED_BY_EVALUATOR"/>
 *     &lt;enumeration value="AMENDED_BY_ISSUER"/>
 *     &lt;enumeration value="CANCELLED"/>
 *     &lt;enumeration value="DONE"/>
 *     &lt;enumeration value="EDIT"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="SUBMITTED"/>
 *     &lt;enumeration value="SUPERVISED"/>
 *     &lt;enumeration value="SUPERVISION_PARKED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ENEvaluationState", namespace = "http://talberia.cz/backendservices/P24/REEvaluationSteeringService/v02_02")
@XmlEnum
public enum ENEvaluationState {

	/**
	 * Constant names are the XML values themselves. Renaming one changes the wire format.
	 */
	ACCEPTED_BY_ISSUER, AMENDED_BY_EVALUATOR, AMENDED_BY_ISSUER, CANCELLED, DONE, EDIT, IN_PROGRESS, SUBMITTED, SUPERVISED, SUPERVISION_PARKED;

	/**
	 * Returns the XML literal, which is the constant name exactly, for example DONE becomes
	 * "DONE".
	 */
	public String value() {
		return name();
	}

	/**
	 * Matching is exact and case-sensitive. An unknown value throws IllegalArgumentException, and
	 * null throws NullPointerException.
	 */
	public static ENEvaluationState fromValue(String v) {
		return valueOf(v);
	}

}
