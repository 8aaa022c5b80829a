package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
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


    FS,

    /**
     * No surcharge
     */
    NS,

    PS;

    /**
     * The constant name is the XML value, so constants must keep the names FS, NS and PS.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased input makes valueOf throw IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static ENSurchargeEntitlement fromValue(String v) {
        return valueOf(v);
    }

}
