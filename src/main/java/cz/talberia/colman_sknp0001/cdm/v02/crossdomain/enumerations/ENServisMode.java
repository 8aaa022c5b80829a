package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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

    public static ENServisMode fromValue(String v) {
        // Lowercase letters are rejected with IllegalArgumentException.
        return valueOf(v);
    }

}
