/*
 * Binds the eight EN_DataType codes to constants named exactly as their XML text and converts both
 * ways by name.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_DataType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENDataType {

    BIT,
    DAT,
    DTM,
    DEC,
    INT,
    MON,
    STR,
    TIM;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact: fromValue("DEC") gives DEC, and fromValue("dec") throws.
     */
    public static ENDataType fromValue(String v) {
        return valueOf(v);
    }

}
