/*
 * JAXB enumeration of three codes whose XML text equals the Java constant name, so value() simply
 * returns name().
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AccountingType.
 * 
 */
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
     * Lookup is exact and case-sensitive: "ds" throws IllegalArgumentException instead of
     * returning DS.
     */
    public static ENAccountingType fromValue(String v) {
        return valueOf(v);
    }

}
