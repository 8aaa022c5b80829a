package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ElementState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_ElementState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MODIFIED"/&gt;
 *     &lt;enumeration value="NEW"/&gt;
 *     &lt;enumeration value="REMOVED"/&gt;
 *     &lt;enumeration value="UNCHANGED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_ElementState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENElementState {

    MODIFIED,
    NEW,
    REMOVED,
    UNCHANGED;

    /**
     * Identical to name(). This is the string written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Strict lookup. For example, "new" fails with IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENElementState fromValue(String v) {
        return valueOf(v);
    }

}
