package cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FxLimitOrderConditionType.
 * <p/>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="EN_FxLimitOrderConditionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SL"/&gt;
 *     &lt;enumeration value="TP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "EN_FxLimitOrderConditionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxLimitOrderConditionType {

    /**
     * Only SL and TP are allowed here, a subset of ENFxLimitOrderType without OCO; the names are
     * the XML values.
     */
    SL,
    TP;

    public String value() {
        return name();
    }

    /**
     * "OCO" is rejected with IllegalArgumentException because it is not a constant of this enum;
     * null throws NullPointerException.
     */
    public static ENFxLimitOrderConditionType fromValue(String v) {
        return valueOf(v);
    }

}
