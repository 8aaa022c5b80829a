/*
 * Lists the three allowed values of the EN_SurchargeEntitlement XML simple type, each mapped by
 * its constant name.
 */
package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Condition Surcharge Entitlement
 * 
 * <p>Java class for EN_SurchargeEntitlement simple type.
 */
@XmlType(name = "EN_SurchargeEntitlement")
@XmlEnum
public enum ENSurchargeEntitlement {

    FS,
    
    NS,

    PS,

    ;

    /**
     * The XML text is the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf rejects unknown text with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static ENSurchargeEntitlement fromValue(String v) {
        return valueOf(v);
    }

}
