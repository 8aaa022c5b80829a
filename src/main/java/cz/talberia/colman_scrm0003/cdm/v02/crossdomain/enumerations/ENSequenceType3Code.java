/*
 * Maps the five EN_SequenceType3Code XML codes to same-named constants and converts both ways
 * through name() and valueOf().
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_SequenceType3Code.
 * 
 * <p>Allowed values: FNAL, FRST, OOFF, RCUR, RPRE.
 * 
 */
@XmlType(name = "EN_SequenceType3Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSequenceType3Code {

    FNAL,
    FRST,
    OOFF,
    RCUR,
    RPRE;

    public String value() {
        return name();
    }

    /**
     * Matching is exact, so "rcur" or null throws rather than returning a constant.
     */
    public static ENSequenceType3Code fromValue(String v) {
        return valueOf(v);
    }

}
