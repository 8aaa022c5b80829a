/*
 * Binds EN_TypeOfUse to DUP, NOV and POK, which are exchanged with XML by constant name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_TypeOfUse", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENTypeOfUse {

    DUP,
    NOV,
    POK;

    public String value() {
        return name();
    }

    /**
     * Returns the constant named exactly v; any other text throws IllegalArgumentException.
     */
    public static ENTypeOfUse fromValue(String v) {
        return valueOf(v);
    }

}
