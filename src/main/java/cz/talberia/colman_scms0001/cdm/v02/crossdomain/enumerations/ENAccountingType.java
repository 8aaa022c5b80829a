/*
 * Maps the three EN_AccountingType codes one-to-one between XML text and Java constants by name.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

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
     * Matching is exact and case-sensitive, so fromValue("ds") throws IllegalArgumentException.
     */
    public static ENAccountingType fromValue(String v) {
        return valueOf(v);
    }

}
