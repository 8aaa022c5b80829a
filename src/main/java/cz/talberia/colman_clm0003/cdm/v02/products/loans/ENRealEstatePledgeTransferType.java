/*
 * Binds EN_RealEstatePledgeTransferType; value() and fromValue() convert between constants and
 * their names.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_RealEstatePledgeTransferType")
@XmlEnum
public enum ENRealEstatePledgeTransferType {

    A,
    C;

    public String value() {
        return name();
    }

    /**
     * Lowercase or padded text such as " A" does not match and throws.
     */
    public static ENRealEstatePledgeTransferType fromValue(String v) {
        return valueOf(v);
    }

}
