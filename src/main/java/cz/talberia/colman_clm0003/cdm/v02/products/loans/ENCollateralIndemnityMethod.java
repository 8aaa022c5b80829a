/*
 * Binds XML type EN_CollateralIndemnityMethod; value() and fromValue() convert by constant name.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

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
     * valueOf throws on null or on any text that is not an exact constant name.
     */
    public static ENCollateralIndemnityMethod fromValue(String v) {
        return valueOf(v);
    }

}
