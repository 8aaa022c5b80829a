/*
 * Maps the XML type EN_CollateralIndemnityMethod to the constants D and N, using each constant's
 * name as its XML text.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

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
     * Matches by exact, case-sensitive name through valueOf; any other string throws
     * IllegalArgumentException.
     */
    public static ENCollateralIndemnityMethod fromValue(String v) {
        return valueOf(v);
    }

}
