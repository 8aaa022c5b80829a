/*
 * Single-constant JAXB enumeration, so the only legal XML value is its name.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_ModelState")
@XmlEnum
public enum ENModelState {

    ACT;

    public String value() {
        return name();
    }

    /**
     * Only "ACT" resolves; any other string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENModelState fromValue(String v) {
        return valueOf(v);
    }

}
