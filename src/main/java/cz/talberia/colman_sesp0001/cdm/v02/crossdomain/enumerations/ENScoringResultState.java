package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of the level of overall state of the scoring
 * 
 * <p>Java class for EN_ScoringResultState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_ScoringResultState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="COMPLETE"/&gt;
 *     &lt;enumeration value="FAILED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_ScoringResultState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENScoringResultState {

    /**
     * The constant names are the XML values for the overall scoring state.
     */
    COMPLETE,

    FAILED;

    /**
     * The XML value equals the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Only "COMPLETE" or "FAILED" are accepted; anything else throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ENScoringResultState fromValue(String v) {
        return valueOf(v);
    }

}
