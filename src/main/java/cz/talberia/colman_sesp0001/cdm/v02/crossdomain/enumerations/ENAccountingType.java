/*
 * Enumerates accounting types whose XML values equal the constant names.
 */
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EN_AccountingType
 */
@XmlType(name = "EN_AccountingType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAccountingType {


    /**
     * Deliverable Forward
     */
    DF,

    /**
     * Deliverable Swap
     */
    DS,

    /**
     * Standard
     */
    S;

    public String value() {
        // This is the same text JAXB writes, e.g. DS gives "DS".
        return name();
    }

    public static ENAccountingType fromValue(String v) {
        // Case-sensitive: "ds" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
