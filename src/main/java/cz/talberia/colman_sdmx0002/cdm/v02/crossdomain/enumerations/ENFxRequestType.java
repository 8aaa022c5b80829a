/*
 * Two-constant JAXB enumeration mapped to XML by constant name.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_FxRequestType")
@XmlEnum
public enum ENFxRequestType {

    N,
    P;

    public String value() {
        return name();
    }

    /**
     * Only "N" and "P" resolve; lower-case letters throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENFxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
