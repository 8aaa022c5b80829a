/*
 * JAXB enum for EN_CadastreLotType; the XML text is exactly each constant's name.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_CadastreLotType")
@XmlEnum
public enum ENCadastreLotType {

    KN,
    ZE;

    public String value() {
        return name();
    }

    /**
     * Unknown, differently cased or null text makes valueOf throw.
     */
    public static ENCadastreLotType fromValue(String v) {
        return valueOf(v);
    }

}
