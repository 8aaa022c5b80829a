/*
 * Binds the XML type EN_RealEstatePledgeTransferType to constants A and C and uses each constant's
 * name as its XML literal in both directions.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_RealEstatePledgeTransferType")
@XmlEnum
public enum ENRealEstatePledgeTransferType {


    /**
     * Aktualizace aktuální zástavy (při vzniku hypotéky)
     * 
     */
    A,

    /**
     * Připojení další zástavy
     * 
     */
    C;

    public String value() {
        return name();
    }

    /**
     * fromValue("C") gives C; any input other than "A" or "C" makes valueOf throw
     * IllegalArgumentException.
     */
    public static ENRealEstatePledgeTransferType fromValue(String v) {
        return valueOf(v);
    }

}
