package cz.talberia.colman_scrm0006.cdm.v02.crossdomain.enumerations;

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
     * Jednotlivá smlouva o nákupu či prodeji měny (Deal)
     * 
     */
    N,

    /**
     * Limitní příkaz (Limit Order)
     * 
     */
    P;

    /**
     * N and P are the literal XML values, taken directly from the constant names.
     */
    public String value() {
        return name();
    }

    /**
     * Only N or P parse; anything else throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static ENFxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
