package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <xsd:element name="ServisMode" type="EN_ServisMode"  minOccurs="0" /> 
 *        
 * 
 */
@XmlType(name = "EN_ServisMode", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENServisMode {


    /**
     * Individuální proces
     * 
     */
    I,

    /**
     * Skartační proces
     * 
     */
    M;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so "i" or any other letter throws IllegalArgumentException.
     */
    public static ENServisMode fromValue(String v) {
        return valueOf(v);
    }

}
