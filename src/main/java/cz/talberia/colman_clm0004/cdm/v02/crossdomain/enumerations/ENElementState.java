package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ElementState.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_ElementState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MODIFIED"/>
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="REMOVED"/>
 *     &lt;enumeration value="UNCHANGED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_ElementState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENElementState {

    /**
     * The names are the schema values; declaration order affects only ordinal() and compareTo.
     */
    MODIFIED,
    NEW,
    REMOVED,
    UNCHANGED;

    /**
     * Returns the name, e.g. REMOVED yields "REMOVED".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENElementState fromValue(String v) {
        return valueOf(v);
    }

}
