package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_CaseIdSystemPrefix.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_CaseIdSystemPrefix">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BC"/>
 *     &lt;enumeration value="CM"/>
 *     &lt;enumeration value="CR"/>
 *     &lt;enumeration value="DX"/>
 *     &lt;enumeration value="EX"/>
 *     &lt;enumeration value="IN"/>
 *     &lt;enumeration value="PC"/>
 *     &lt;enumeration value="RE"/>
 *     &lt;enumeration value="UN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_CaseIdSystemPrefix", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENCaseIdSystemPrefix {

    /**
     * Names equal the XML values; the order affects only ordinal() and compareTo.
     */
    BC,
    CM,
    CR,
    DX,
    EX,
    IN,
    PC,
    RE,
    UN;

    /**
     * Returns the name, e.g. DX yields "DX".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENCaseIdSystemPrefix fromValue(String v) {
        return valueOf(v);
    }

}
