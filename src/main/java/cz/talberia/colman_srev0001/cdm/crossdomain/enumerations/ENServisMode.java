package cz.talberia.colman_srev0001.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ServisMode", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENServisMode {


    /**
     * Služba vrší prostřednictvím inbound call
     * 
     */
    I,

    /**
     * Došlo k potřebě změny vzjemného systému
     * 
     */
    M;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf; unknown codes throw IllegalArgumentException.
     */
    public static ENServisMode fromValue(String v) {
        return valueOf(v);
    }

}
