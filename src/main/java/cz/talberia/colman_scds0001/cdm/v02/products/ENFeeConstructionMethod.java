/*
 * JAXB enum for the XML simple type EN_FeeConstructionMethod; constant names double as XML values.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FeeConstructionMethod")
@XmlEnum
public enum ENFeeConstructionMethod
{

    A,
    M;

    public String value()
    {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENFeeConstructionMethod fromValue(String v)
    {
        return valueOf(v);
    }

}
