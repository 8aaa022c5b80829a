/*
 * Binds the two-value XML string type EN_CollateralIndemnityMethod to Java constants whose names
 * are the XML literals.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_CollateralIndemnityMethod")
@XmlEnum
public enum ENCollateralIndemnityMethod {


    /**
     * Indemnité v rámci Dispozice
     * 
     */
    D,

    /**
     * Indemnité na základě NSBI
     * 
     */
    N;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively: fromValue("N") returns N, "n" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENCollateralIndemnityMethod fromValue(String v) {
        return valueOf(v);
    }

}
