package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ValueDirection.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_ValueDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EN_ValueDirection", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENValueDirection {

    I,

    O;

    public String value() {
        // The XML value is always the Java constant name, so value() and name() must stay in step.
        return name();
    }

    public static ENValueDirection fromValue(String v) {
        // valueOf throws IllegalArgumentException for any token other than "I" or "O", and
        // NullPointerException for null; matching is case-sensitive.
        return valueOf(v);
    }

}
