package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AnalysisResultState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_AnalysisResultState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="COMPLETE"/&gt;
 *     &lt;enumeration value="ERROR"/&gt;
 *     &lt;enumeration value="NOTEXECUTED"/&gt;
 *     &lt;enumeration value="RESPONSE_ERROR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_AnalysisResultState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAnalysisResultState {

    /**
     * Constant names double as XML literals, so renaming one changes the wire value.
     */
    COMPLETE,
    ERROR,
    NOTEXECUTED,
    RESPONSE_ERROR;

    public String value() {
        return name();
    }

    /**
     * An unknown or null literal throws rather than returning a default.
     */
    public static ENAnalysisResultState fromValue(String v) {
        return valueOf(v);
    }

}
