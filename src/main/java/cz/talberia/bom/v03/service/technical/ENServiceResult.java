/*
 * Binds the schema type EN_ServiceResult to four constants, read and written by their exact Java
 * names.
 */
package cz.talberia.bom.v03.service.technical;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ServiceResult")
@XmlEnum
public enum ENServiceResult {

    ACC,
    ERR,
    OK,
    WRN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unknown text and NullPointerException on null.
     */
    public static ENServiceResult fromValue(String v) {
        return valueOf(v);
    }

}
