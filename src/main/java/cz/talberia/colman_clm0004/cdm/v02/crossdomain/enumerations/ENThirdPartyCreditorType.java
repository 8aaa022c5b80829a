/*
 * Binds the XML third-party creditor kinds to Java constants. value() and fromValue() convert by
 * constant name, so the XML text and the constant name must match exactly.
 */
package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ThirdPartyCreditorType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENThirdPartyCreditorType {


    /**
     * 
     * Company. 
     * 						
     * 
     */
    COMP,

    CSAS,

    /**
     * 
     * Other bank. 
     * 						
     * 
     */
    BANK,

    /**
     * 
     * Person. 
     * 						
     * 
     */
    PERS;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup through valueOf: text such as lowercase 'comp' throws
     * IllegalArgumentException.
     */
    public static ENThirdPartyCreditorType fromValue(String v) {
        return valueOf(v);
    }

}
