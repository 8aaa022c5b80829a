/*
 * JAXB enum with four constants: MODIFIED, NEW, REMOVED and UNCHANGED. The XML text equals the
 * name, and fromValue requires an exact match.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ElementState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
@SuppressWarnings("all")
public enum ENElementState {

    MODIFIED,
    NEW,
    REMOVED,
    UNCHANGED;

    public String value() {
        return name();
    }

    public static ENElementState fromValue(String v) {
        return valueOf(v);
    }

}
