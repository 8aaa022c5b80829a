package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_CaseIdSystemPrefix.
 * 
 * Possible values: BC, CM, CR, DX, EX, IN, PC, RE, UN
 * 
 * 
 */
@XmlType(name = "EN_CaseIdSystemPrefix", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENCaseIdSystemPrefix {

    BC,
    CM,
    CR,
    DX,
    EX,
    IN,
    PC,
    RE,
    UN;

    /**
     * Returns the constant name, which is also the XML value; the names must stay as they are.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "bc" or null fails, with IllegalArgumentException or NullPointerException
     * respectively.
     */
    public static ENCaseIdSystemPrefix fromValue(String v) {
        return valueOf(v);
    }

}
