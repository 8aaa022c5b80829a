package cz.talberia.colman_ssmb0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FxRequestType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FxRequestType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EN_FxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxRequestType {


    /**
     * Fx deal with preference in CZK
     *
     */
    N,

    /**
     * Fx deal with preference in foreign currency
     *
     */
    P;

    /**
     * Returns the one-letter code unchanged, "N" or "P".
     */
    public String value() {
        return name();
    }

    /**
     * Only "N" and "P" are accepted; any other letter, lowercase input or null throws instead of
     * falling back to a default.
     */
    public static ENFxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
