package cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FxLimitOrderType.
 * <p/>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="EN_FxLimitOrderType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OCO"/&gt;
 *     &lt;enumeration value="SL"/&gt;
 *     &lt;enumeration value="TP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "EN_FxLimitOrderType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxLimitOrderType {

    /**
     * The constant names are the XML strings; unlike the condition type this enum also admits OCO.
     */
    OCO,
    SL,
    TP;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact by constant name; an unknown value throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENFxLimitOrderType fromValue(String v) {
        return valueOf(v);
    }

}
