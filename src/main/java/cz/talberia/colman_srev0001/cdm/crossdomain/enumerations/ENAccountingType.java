/*
 * JAXB enumeration of three accounting codes, mapped to XML as their constant names with no
 * separate value table.
 */
package cz.talberia.colman_srev0001.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AccountingType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAccountingType {


    /**
     * Denní úrok klient připisuje
     * 
     */
    DF,

    /**
     * Denní úrok klient odepisuje
     * 
     */
    DS,

    /**
     * Standardní úročení
     * 
     */
    S;

    /**
     * Returns the constant name, so DF gives "DF", matching the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup by name; unknown input throws IllegalArgumentException and null throws
     * NullPointerException, never returning null.
     */
    public static ENAccountingType fromValue(String v) {
        return valueOf(v);
    }

}
