/*
 * Binds EN_ElementState to four constants whose names are the XML literals. They are declared
 * alphabetically, so ordinals run from MODIFIED at 0 to UNCHANGED at 3.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_ElementState.
 * 
 * Possible values: NEW, UNCHANGED, MODIFIED, REMOVED
 * 
 * 
 */
@XmlType(name = "EN_ElementState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENElementState {

    MODIFIED,
    NEW,
    REMOVED,
    UNCHANGED;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static ENElementState fromValue(String v) {
        return valueOf(v);
    }

}
