/*
 * Binds EN_PartOfRealEstateType to the constants CR and L, using each constant name unchanged as
 * its XML text in both directions.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_PartOfRealEstateType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPartOfRealEstateType {

    CR,
    L;

    public String value() {
        return name();
    }

    public static ENPartOfRealEstateType fromValue(String v) {
        return valueOf(v);
    }

}
