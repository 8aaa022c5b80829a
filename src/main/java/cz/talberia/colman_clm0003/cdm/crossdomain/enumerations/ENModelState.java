/*
 * JAXB enum for the XML type EN_ModelState, whose only value is ACT.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ModelState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENModelState {

    ACT;

    public String value() {
        return name();
    }

    /**
     * Any text other than exactly ACT throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENModelState fromValue(String v) {
        return valueOf(v);
    }

}
