/*
 * Binds the XML weekday codes to seven Java constants named by two-letter day abbreviations.
 * Conversion in both directions uses the constant name unchanged.
 */
package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The constants are declared alphabetically, not in week order, so ordinal() and compareTo() do
 * not run Monday to Sunday; FR has ordinal 0 and WE has ordinal 6.
 */
@XmlType(name = "EN_WeekDay", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENWeekDay {


    /**
     * 
     * Friday. 
     * 						
     * 
     */
    FR,

    /**
     * 
     * Monday. 
     * 						
     * 
     */
    MO,

    /**
     * 
     * Saturday. 
     * 						
     * 
     */
    SA,

    /**
     * 
     * Sunday. 
     * 						
     * 
     */
    SU,

    /**
     * 
     * Thursday. 
     * 						
     * 
     */
    TH,

    /**
     * 
     * Tuesday. 
     * 						
     * 
     */
    TU,

    /**
     * 
     * Wednesday. 
     * 						
     * 
     */
    WE;

    public String value() {
        return name();
    }

    public static ENWeekDay fromValue(String v) {
        return valueOf(v);
    }

}
