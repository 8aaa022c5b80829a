package cz.talberia.colman_ssmb0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ElementState.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_ElementState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MODIFIED"/>
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="REMOVED"/>
 *     &lt;enumeration value="UNCHANGED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EN_ElementState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENElementState {


    /**
     * Modified
     *
     */
    MODIFIED,

    /**
     * New
     *
     */
    NEW,

    /**
     * Removed
     *
     */
    REMOVED,

    /**
     * Unchanged
     *
     */
    UNCHANGED;

    /**
     * The written value is the upper-case constant name, for example "UNCHANGED".
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact; "New" or "new" is rejected with IllegalArgumentException, and null throws
     * NullPointerException rather than meaning unchanged.
     */
    public static ENElementState fromValue(String v) {
        return valueOf(v);
    }

}
