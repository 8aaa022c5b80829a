/*
 * Marks whether an element was added, changed, removed or left as is, and maps each state to XML
 * by its constant name.
 */
package cz.talberia.colman_srev0001.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ElementState.
 * EN_ElementState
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
     * Added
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
     * The XML text is the Java name, so NEW serializes as "NEW".
     */
    public String value() {
        return name();
    }

    /**
     * Throws for unmatched input rather than defaulting to UNCHANGED.
     */
    public static ENElementState fromValue(String v) {
        return valueOf(v);
    }

}
