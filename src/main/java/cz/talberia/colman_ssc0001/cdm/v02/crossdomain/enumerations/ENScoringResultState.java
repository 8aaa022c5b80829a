package cz.talberia.colman_ssc0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ScoringResultState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_ScoringResultState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMPLETE"/>
 *     &lt;enumeration value="FAILED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_ScoringResultState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENScoringResultState {

    COMPLETE,
    FAILED;

    /**
     * The XML value equals the constant name, so renaming a constant changes the serialized form.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown input throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENScoringResultState fromValue(String v) {
        return valueOf(v);
    }

}
