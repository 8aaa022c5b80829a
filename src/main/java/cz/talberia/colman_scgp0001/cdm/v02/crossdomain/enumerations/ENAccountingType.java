package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AccountingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_AccountingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DF"/>
 *     &lt;enumeration value="DS"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_AccountingType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAccountingType {


    /**
     * Deferred fees
     * 
     */
    DF,

    /**
     * Accounting according to deferred fees and separated fees
     * 
     */
    DS,

    /**
     * Accounting according to separated fees
     * 
     */
    S;

    /**
     * The XML value matches the constant name exactly, so renaming a constant changes the wire
     * format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased code and
     * NullPointerException for null. Only DF, DS and S are accepted.
     */
    public static ENAccountingType fromValue(String v) {
        return valueOf(v);
    }

}
