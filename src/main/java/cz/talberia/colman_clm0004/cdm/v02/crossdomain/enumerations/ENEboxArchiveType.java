package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_EboxArchiveType.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_EboxArchiveType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ARCHIVE"/>
 *     &lt;enumeration value="UNARCHIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_EboxArchiveType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENEboxArchiveType {

    /**
     * Names are the XML values as written.
     */
    ARCHIVE,
    UNARCHIVE;

    /**
     * Returns the name, e.g. UNARCHIVE yields "UNARCHIVE".
     */
    public String value() {
        return name();
    }

    /**
     * Exact match via valueOf; unknown text throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static ENEboxArchiveType fromValue(String v) {
        return valueOf(v);
    }

}
