/*
 * JAXB enumeration of three codes, DF, DS and S, each written to XML exactly as its constant name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AccountingType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAccountingType {

    DF,
    DS,
    S;

    public String value() {
        return name();
    }

    /**
     * Unmatched text such as "D" throws.
     */
    public static ENAccountingType fromValue(String v) {
        return valueOf(v);
    }

}
