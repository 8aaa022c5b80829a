package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Nárok na srážky v rámci akčních cen ve vztahu k aktuální
 *                 produktové instanci. Typicky podpůrný element pro stanovení
 *                 úrokové sazby u úvěrů.
 *             
 * 
 * <p>Java class for EN_SurchargeEntitlement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_SurchargeEntitlement">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FS"/>
 *     &lt;enumeration value="NS"/>
 *     &lt;enumeration value="PS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_SurchargeEntitlement")
@XmlEnum
public enum ENSurchargeEntitlement {


    /**
     * 
     *                             Úplný nárok na srážky.
     *                         
     * 
     */
    FS,

    /**
     * 
     *                             Žádný nárok na srážky.
     *                         
     * 
     */
    NS,

    /**
     * 
     *                             Částečný nárok na srážky.
     *                         
     * 
     */
    PS;

    /**
     * The serialized form is exactly the constant name (FS, NS or PS). Renaming a constant breaks
     * compatibility with existing documents.
     */
    public String value() {
        return name();
    }

    /**
     * Only the exact strings FS, NS and PS are accepted. Any other value, including lowercase or
     * surrounding whitespace, throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENSurchargeEntitlement fromValue(String v) {
        return valueOf(v);
    }

}
