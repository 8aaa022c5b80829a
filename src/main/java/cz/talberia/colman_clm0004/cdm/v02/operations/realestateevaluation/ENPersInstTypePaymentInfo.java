package cz.talberia.colman_clm0004.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EN_PersInstTypePaymentInfo.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EN_PersInstTypePaymentInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="TD"/>
 *     &lt;enumeration value="TS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_PersInstTypePaymentInfo")
@XmlEnum
public enum ENPersInstTypePaymentInfo {


    /**
     * 
     *                     
     * under construction
     *                     
     *                 
     * 
     */
    P,

    /**
     * 
     *                     
     * ok
     *                     
     *                 
     * 
     */
    TD,

    /**
     * 
     *                     
     * delay
     *                     
     *                 
     * 
     */
    TS;

    /**
     * Returns the constant name, which matches the schema enumeration values P, TD and TS one to
     * one.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case sensitive: "td" or an empty string throws IllegalArgumentException,
     * null throws NullPointerException.
     */
    public static ENPersInstTypePaymentInfo fromValue(String v) {
        return valueOf(v);
    }

}
