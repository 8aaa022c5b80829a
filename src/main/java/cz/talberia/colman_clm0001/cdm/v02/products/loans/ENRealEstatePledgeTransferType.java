/*
 * Maps the XML type EN_RealEstatePledgeTransferType to the constants A and C, with each constant's
 * name as its XML text.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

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
     * Unknown text such as "B" makes valueOf throw IllegalArgumentException.
     */
    public static ENRealEstatePledgeTransferType fromValue(String v) {
        return valueOf(v);
    }

}
