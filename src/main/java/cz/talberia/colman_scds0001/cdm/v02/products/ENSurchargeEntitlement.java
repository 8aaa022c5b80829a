/*
 * JAXB enum for the XML simple type EN_SurchargeEntitlement; constant names double as XML values.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_SurchargeEntitlement")
@XmlEnum
public enum ENSurchargeEntitlement
{

    FS,
    NS,
    PS;

    public String value()
    {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENSurchargeEntitlement fromValue(String v)
    {
        return valueOf(v);
    }

}
