package cz.talberia.colman_sdmx0002.cdm.v02.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_InterestRangeCalculationType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="EN_InterestRangeCalculationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_InterestRangeCalculationType")
@XmlEnum
public enum ENInterestRangeCalculationType
{

    /**
     * Constant names must match the schema enumeration literals exactly, because value and
     * fromValue map by name. Renaming a constant changes the XML text it reads and writes.
     */
    B,

    N,

    P;

    public String value()
    {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string outside B, N, P and
     * NullPointerException for null. Lowercase or padded input such as " B" is rejected.
     */
    public static ENInterestRangeCalculationType fromValue(String v)
    {
        return valueOf(v);
    }

}
