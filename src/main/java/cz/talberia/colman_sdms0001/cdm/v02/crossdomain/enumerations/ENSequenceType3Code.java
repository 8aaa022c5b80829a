package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant names are the four-letter literals written to XML, for example "FRST".
 */
@XmlType(name = "EN_SequenceType3Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSequenceType3Code {


    /**
     * Final recurring collection
     * 
     */
    FNAL,

    /**
     * First collection, first collection of a series of direct debits resulting from a signed mandate
     * 
     */
    FRST,

    /**
     * One-off collection, payment of a single / one-off direct debit instruction linked to a signed mandate
     * 
     */
    OOFF,

    /**
     * Recurrent collection
     * 
     */
    RCUR,

    /**
     * Recurring collection
     * 
     */
    RPRE;

    public String value() {
        return name();
    }

    /**
     * valueOf requires the exact four-letter upper-case code; anything else throws
     * IllegalArgumentException.
     */
    public static ENSequenceType3Code fromValue(String v) {
        return valueOf(v);
    }

}
