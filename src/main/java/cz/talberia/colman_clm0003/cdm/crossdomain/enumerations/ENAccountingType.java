/*
 * JAXB enum EN_AccountingType with three constants, DF, DS and S. value() returns the constant's
 * name, and fromValue needs an exact, case-sensitive match: "DS" works, but "ds" throws.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AccountingType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
@SuppressWarnings("all")
public enum ENAccountingType {

    DF,
    DS,
    S;

    public String value() {
        return name();
    }

    public static ENAccountingType fromValue(String v) {
        return valueOf(v);
    }

}
