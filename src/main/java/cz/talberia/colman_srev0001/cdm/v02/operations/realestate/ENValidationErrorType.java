/*
 * Enumerates validation message severities for schema type "EN_ValidationErrorType".
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ValidationErrorType")
@XmlEnum
public enum ENValidationErrorType {

    ERROR,
    INFO,
    WARNING;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive, so "error" fails with IllegalArgumentException while
     * "ERROR" succeeds.
     */
    public static ENValidationErrorType fromValue(String v) {
        return valueOf(v);
    }

}
