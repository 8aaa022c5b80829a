package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EN_FinancialMarketsBkIrOptionStyleType
 */
@XmlType(name = "EN_FinancialMarketsBkIrOptionStyleType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrOptionStyleType {


    /**
     * American call
     */
    AMERCALL,

    /**
     * Other American
     */
    AMEROTHER,

    /**
     * American put
     */
    AMERPUT,

    /**
     * Bermudan call
     */
    BERMCALL,

    /**
     * Other Bermudan
     */
    BERMOTHER,

    /**
     * Bermudan put
     */
    BERMPUT,

    /**
     * European call
     */
    EUROCALL,

    /**
     * Other European
     */
    EUROOTHER,

    /**
     * European put
     */
    EUROPUT;

    public String value() {
        // The wire value equals the name, for example "EUROPUT".
        return name();
    }

    public static ENFinancialMarketsBkIrOptionStyleType fromValue(String v) {
        // Case-sensitive: any unlisted style throws IllegalArgumentException.
        return valueOf(v);
    }

}
