package cz.talberia.colman_scrm0006.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ElementState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_ElementState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MODIFIED"/>
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="REMOVED"/>
 *     &lt;enumeration value="UNCHANGED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_ElementState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENElementState {


    /**
     * prvek byl upraven oproti stavu na aplikačním serveru
     * 
     */
    MODIFIED,

    /**
     * prvek byl nově vytvořen
     * 
     */
    NEW,

    /**
     * prvek má být odstraněn
     * 
     */
    REMOVED,

    /**
     * prvek je nezměněn
     * 
     */
    UNCHANGED;

    /**
     * The XML literal equals the constant name, so the four states must keep their exact spelling.
     */
    public String value() {
        return name();
    }

    /**
     * Only MODIFIED, NEW, REMOVED or UNCHANGED parse; other text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static ENElementState fromValue(String v) {
        return valueOf(v);
    }

}
