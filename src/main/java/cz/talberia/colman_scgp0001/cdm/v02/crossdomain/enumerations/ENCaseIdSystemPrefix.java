package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_CaseIdSystemPrefix.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_CaseIdSystemPrefix">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BC"/>
 *     &lt;enumeration value="CM"/>
 *     &lt;enumeration value="CR"/>
 *     &lt;enumeration value="DX"/>
 *     &lt;enumeration value="RE"/>
 *     &lt;enumeration value="UN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_CaseIdSystemPrefix", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENCaseIdSystemPrefix {


    /**
     * BCS
     * 
     */
    BC,

    /**
     * CAS
     * 
     */
    CM,

    /**
     * CORTE 
     * 
     */
    CR,

    /**
     * Decision X
     * 
     */
    DX,

    /**
     * Ready
     * 
     */
    RE,

    /**
     * Undefined
     * 
     */
    UN;

    /**
     * Returns the two-letter constant name, which is also the XML code.
     */
    public String value() {
        return name();
    }

    /**
     * Only the six two-letter prefixes are accepted. An unknown prefix throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENCaseIdSystemPrefix fromValue(String v) {
        return valueOf(v);
    }

}
