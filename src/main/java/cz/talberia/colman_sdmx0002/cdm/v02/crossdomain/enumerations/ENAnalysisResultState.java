package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">Analysis result status</p> <p class="EDL">From CRMEU Champions base.</p> </div>
* 
* 
* <p>Java class for EN_AnalysisResultState.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_AnalysisResultState">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="COMPLETE"/>
*     &lt;enumeration value="ERROR"/>
*     &lt;enumeration value="NOTEXECUTED"/>
*     &lt;enumeration value="RESPONSE_ERROR"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_AnalysisResultState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAnalysisResultState {
    /**
     * Complete
     * 
     */
    COMPLETE,

    /**
     * Analysis not successfuly completed
     * 
     */
    ERROR,

    /**
     * Analysis not executed
     * 
     */
    NOTEXECUTED,

    /**
     * Error processing analysis response
     * 
     */
    RESPONSE_ERROR;

    /**
     * The underscore in RESPONSE_ERROR is part of the token, so the text produced is
     * "RESPONSE_ERROR" and not a spaced or camel-case form.
     */
    public String value() {
        return name();
    }

    /**
     * Only the four tokens listed are accepted, with exact case. Any other input throws, and null
     * throws NullPointerException.
     */
    public static ENAnalysisResultState fromValue(String v) {
        return valueOf(v);
    }
}
