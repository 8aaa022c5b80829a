/*
 * JAXB enum with nine constants written to XML as their names. Lookup goes through valueOf, so the
 * text must match a name exactly, including case.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_CaseIdSystemPrefix", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
@SuppressWarnings("all")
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

    public String value() {
        return name();
    }

    public static ENCaseIdSystemPrefix fromValue(String v) {
        return valueOf(v);
    }

}
