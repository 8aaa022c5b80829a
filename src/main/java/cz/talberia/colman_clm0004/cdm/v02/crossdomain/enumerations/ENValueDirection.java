package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ValueDirection", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENValueDirection {


    /**
     * 
     * Value direction 'I'.
     * 						
     * 
     */
    I,

    /**
     * 
     * Value direction 'O'.
     * 						
     * 
     */
    O;

    public String value() {
        return name();
    }

    /**
     * Accepts only 'I' or 'O'; any other string, including lowercase 'i', throws
     * IllegalArgumentException.
     */
    public static ENValueDirection fromValue(String v) {
        return valueOf(v);
    }

}
