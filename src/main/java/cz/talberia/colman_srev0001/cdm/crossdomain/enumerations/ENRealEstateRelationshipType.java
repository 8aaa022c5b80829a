/*
 * Two single-letter codes, P and S, for real estate relationships, round-tripped to XML by name.
 */
package cz.talberia.colman_srev0001.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_RealEstateRelationshipType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRealEstateRelationshipType {


    /**
     * parcela
     * 
     */
    P,

    /**
     * stavba
     * 
     */
    S;

    public String value() {
        return name();
    }

    /**
     * Only "P" and "S" resolve; empty or unknown strings throw.
     */
    public static ENRealEstateRelationshipType fromValue(String v) {
        return valueOf(v);
    }

}
