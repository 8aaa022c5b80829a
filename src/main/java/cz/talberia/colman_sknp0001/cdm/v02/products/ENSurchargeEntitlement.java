/*
 * Enum whose XML text equals the constant name, FS, NS or PS, because no XmlEnumValue overrides
 * it.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_SurchargeEntitlement")
@XmlEnum
public enum ENSurchargeEntitlement {

    FS,
    NS,
    PS;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so lowercase or unknown text throws IllegalArgumentException instead
     * of returning null.
     */
    public static ENSurchargeEntitlement fromValue(String v) {
        return valueOf(v);
    }

}
