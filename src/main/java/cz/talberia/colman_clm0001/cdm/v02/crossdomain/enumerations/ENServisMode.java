package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ServisMode", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENServisMode {

    I,
    M;

    public String value() {
        return name();
    }

    /**
     * Only "I" and "M" resolve; lowercase or other text throws IllegalArgumentException.
     */
    public static ENServisMode fromValue(String v) {
        return valueOf(v);
    }

}
