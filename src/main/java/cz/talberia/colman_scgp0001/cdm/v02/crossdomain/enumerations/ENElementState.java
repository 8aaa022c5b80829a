package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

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
     * MODIFIED
     * 
     */
    MODIFIED,

    /**
     * NEW
     * 
     */
    NEW,

    /**
     * REMOVED
     * 
     */
    REMOVED,

    /**
     * UNCHANGED
     * 
     */
    UNCHANGED;

    /**
     * Returns the constant name, which is also the XML code. The four states are sent in upper
     * case.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case sensitive, so "new" throws IllegalArgumentException. Null throws
     * NullPointerException.
     */
    public static ENElementState fromValue(String v) {
        return valueOf(v);
    }

}
