/*
 * Binds the XML simple type EN_AccountingType to DF, DS and S for JAXB, and each constant's name
 * is its XML literal.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_AccountingType")
@XmlEnum
public enum ENAccountingType {

    DF,
    DS,
    S;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive: an unknown string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENAccountingType fromValue(String v) {
        return valueOf(v);
    }

}
