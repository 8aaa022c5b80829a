/*
 * JAXB enum with two constants for schema type EN_RealEstatePledgeTransferType, serialized by
 * constant name.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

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
     * Inverse of value(): "A" yields A, while "a" or any other text throws
     * IllegalArgumentException.
     */
    public static ENRealEstatePledgeTransferType fromValue(String v) {
        return valueOf(v);
    }

}
