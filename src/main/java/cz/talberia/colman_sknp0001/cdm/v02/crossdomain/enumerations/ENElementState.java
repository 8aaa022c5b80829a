/*
 * JAXB enumeration of four element states, MODIFIED, NEW, REMOVED and UNCHANGED, written to XML
 * under their constant names.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ElementState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENElementState {

    MODIFIED,

    /**
     * Nový
     * 
     */
    NEW,

    /**
     * Smazaný
     * 
     */
    REMOVED,

    /**
     * Nezměněný
     * 
     */
    UNCHANGED;

    public String value() {
        return name();
    }

    /**
     * Exact valueOf lookup: "New" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENElementState fromValue(String v) {
        return valueOf(v);
    }

}
