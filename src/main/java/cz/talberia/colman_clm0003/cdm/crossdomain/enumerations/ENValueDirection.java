package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ValueDirection", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENValueDirection {

    I,
    O;

    public String value() {
        return name();
    }

    /**
     * The input "0" (the digit zero) does not match O and throws IllegalArgumentException.
     */
    public static ENValueDirection fromValue(String v) {
        return valueOf(v);
    }

}
