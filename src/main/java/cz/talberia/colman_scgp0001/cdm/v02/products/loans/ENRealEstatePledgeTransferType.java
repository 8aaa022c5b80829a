/*
 * Maps the XML enumeration EN_RealEstatePledgeTransferType to constants A and C, converting to and
 * from text by constant name.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_RealEstatePledgeTransferType.</p>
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
     * Any text other than A or C throws IllegalArgumentException.
     */
    public static ENRealEstatePledgeTransferType fromValue(String v) {
        return valueOf(v);
    }

}
