package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of note
 * 
 * <p>Java class for EN_NoteType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_NoteType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FROM_CLIENT"/&gt;
 *     &lt;enumeration value="INTERNAL"/&gt;
 *     &lt;enumeration value="SYSTEM"/&gt;
 *     &lt;enumeration value="TO_CLIENT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_NoteType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENNoteType {


    /**
     * Message received from client
     * 
     */
    FROM_CLIENT,

    /**
     * System message but not intended for sending to client
     * 
     */
    INTERNAL,

    /**
     * System message, will be sent to the processing system
     * 
     */
    SYSTEM,

    /**
     * User-created text sent to client
     * 
     */
    TO_CLIENT;

    /**
     * The XML value is the constant name, underscores included, for example "FROM_CLIENT".
     */
    public String value() {
        return name();
    }

    /**
     * Exact name lookup, so "from_client" or "FromClient" throws IllegalArgumentException; null
     * throws NullPointerException.
     */
    public static ENNoteType fromValue(String v) {
        return valueOf(v);
    }

}
