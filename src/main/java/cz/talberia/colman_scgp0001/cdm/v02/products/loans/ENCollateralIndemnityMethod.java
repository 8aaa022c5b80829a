/*
 * JAXB enum for schema type EN_CollateralIndemnityMethod. The XML values are the constant names,
 * and value() returns the same names.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_CollateralIndemnityMethod")
@XmlEnum
public enum ENCollateralIndemnityMethod {

    D,
    N;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; any other string raises IllegalArgumentException, and null
     * raises NullPointerException.
     */
    public static ENCollateralIndemnityMethod fromValue(String v) {
        return valueOf(v);
    }

}
