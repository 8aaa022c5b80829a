package cz.talberia.colman_scrm0006.cdm.v02.crossdomain.enumerations;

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
@XmlType(name = "EN_NoteType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENNoteType {


    /**
     * Vazba na request nebo ticket - Poznámka od klienta
     * 
     */
    FROM_CLIENT,

    /**
     * Vazba na request nebo ticket - Note pro eSC
     * 
     */
    INTERNAL,

    /**
     * Vazba na request nebo ticket - Systemova poznamka
     * 
     */
    SYSTEM,

    /**
     * Vazba na request nebo ticket - Bude zaslana klientovi v Note Only Ticketu
     * 
     */
    TO_CLIENT;

    /**
     * Names containing underscores, such as FROM_CLIENT, are used as the XML literals exactly,
     * with no XmlEnumValue mapping.
     */
    public String value() {
        return name();
    }

    /**
     * Accepts only the four exact names; for example "from_client" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENNoteType fromValue(String v) {
        return valueOf(v);
    }

}
