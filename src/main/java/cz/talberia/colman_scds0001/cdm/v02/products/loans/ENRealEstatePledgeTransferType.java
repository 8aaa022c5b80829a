/*
 * Binds EN_RealEstatePledgeTransferType XML values to constants, and conversion both ways goes
 * through the constant name.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Real Estate pledge transfer criterion.
 * 
 */
@XmlType(name = "EN_RealEstatePledgeTransferType")
@XmlEnum
public enum ENRealEstatePledgeTransferType {

    A,
    C;

    public String value() {
        return name();
    }

    /**
     * Only A or C succeed, and anything else throws.
     */
    public static ENRealEstatePledgeTransferType fromValue(String v) {
        return valueOf(v);
    }

}
