package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_NoteType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_NoteType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FROM_CLIENT"/>
 *     &lt;enumeration value="INTERNAL"/>
 *     &lt;enumeration value="SYSTEM"/>
 *     &lt;enumeration value="TO_CLIENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_NoteType", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENNoteType {
	/**
	 * Each name is the serialized value, underscores included, for example FROM_CLIENT.
	 */
	FROM_CLIENT,
	INTERNAL,
	SYSTEM,
	TO_CLIENT;

    /**
     * Returns the string value constant.
     * 
     * @return
     *     returns a string representing the value of the enum
     */
    public String value() {
        return name();
    }

    /**
     * Factory method to construct an enum constant according to the provided string value.
     * 
     * @param v
     * 		enum value as string
     * @return
     *     return an enum constant
     */
    public static ENNoteType fromValue(String v) {
        // Case-sensitive. "internal" or null throws rather than mapping.
        return valueOf(v);
    }

}
