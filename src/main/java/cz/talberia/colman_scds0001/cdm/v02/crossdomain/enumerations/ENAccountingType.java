package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Accounting type
 * 
 *
 */
@XmlType(name = "EN_AccountingType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAccountingType {

    /**
     * Constant names are the XML values themselves, so renaming a constant changes the wire format
     * and breaks existing documents.
     */
    DF,
    DS,
    S;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENAccountingType} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENAccountingType} member corresponding to the given value
     */
    public static ENAccountingType fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException for an unknown name and
        // NullPointerException for null.
        return valueOf(v);
    }

}
