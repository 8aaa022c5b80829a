/*
 * Binds the accounting type codes to XML, writing each constant under its own name, which value()
 * also returns.
 */
package cz.talberia.colman_ssc0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AccountingType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAccountingType {

    DF,
    DS,
    S;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; an unknown code throws IllegalArgumentException.
     */
    public static ENAccountingType fromValue(String v) {
        return valueOf(v);
    }
}
