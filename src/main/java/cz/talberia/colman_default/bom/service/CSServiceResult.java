package cz.talberia.colman_default.bom.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CS_ServiceResult.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CS_ServiceResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACC"/>
 *     &lt;enumeration value="ERR"/>
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="WRN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CS_ServiceResult")
@XmlEnum
public enum CSServiceResult {

    /**
     * Names match the schema literals exactly; renaming a constant would change the XML value it
     * reads and writes.
     */
    ACC,
    ERR,
    OK,
    WRN;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "ok" or an unknown code throws IllegalArgumentException rather than
     * returning null.
     */
    public static CSServiceResult fromValue(String v) {
        return valueOf(v);
    }

}
