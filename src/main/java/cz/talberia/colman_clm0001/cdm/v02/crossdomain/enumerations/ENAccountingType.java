/*
 * Binds EN_AccountingType to the constants DF, DS and S, whose names are the XML text, so value()
 * and fromValue() round-trip exactly.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_AccountingType.
 * 
 * Possible values: DF, DS, S
 * 
 * 
 */
@XmlType(name = "EN_AccountingType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENAccountingType {

    DF,
    DS,
    S;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException and null throws NullPointerException, as
     * Enum.valueOf does.
     */
    public static ENAccountingType fromValue(String v) {
        return valueOf(v);
    }

}
