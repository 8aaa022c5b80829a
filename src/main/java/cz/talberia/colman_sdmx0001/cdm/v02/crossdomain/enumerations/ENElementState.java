package cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ElementState.
 * <p/>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 */
@XmlType(name = "EN_ElementState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENElementState {

    /**
     * Constant names are serialized as they stand, so reordering is harmless but renaming changes
     * the XML content.
     */
    MODIFIED,
    NEW,
    REMOVED,
    UNCHANGED;

    public String value() {
        return name();
    }

    /**
     * Matching is exact; "new" in lowercase throws IllegalArgumentException, and a null argument
     * throws NullPointerException.
     */
    public static ENElementState fromValue(String v) {
        return valueOf(v);
    }

}
