package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_InstalmentScheduleChangeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_InstalmentScheduleChangeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ID"/>
 *     &lt;enumeration value="II"/>
 *     &lt;enumeration value="MD"/>
 *     &lt;enumeration value="MI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_InstalmentScheduleChangeType")
@XmlEnum
public enum ENInstalmentScheduleChangeType {


    /**
     * Insert and delete the whole Schedule
     * 
     * 
     * Modification			kind="Entry" specifies if it is a entry modification or add / remove record
     * 
     */
    ID,

    /**
     * Insert and delete the whole Schedule
     * 
     * 
     * Modification			kind="Entry" specifies if it is a entry modification or add / remove record
     * 
     */
    II,

    /**
     * Modification			kind="Record" specifies if it is a entry modification or add / remove record
     * 
     */
    MD,

    /**
     * Modification			kind="Record" specifies if it is a entry modification or add / remove record
     * 
     */
    MI;

    /**
     * The wire value is the two-letter constant name, for example MI gives "MI". Each constant is
     * written exactly as the schema enumeration spells it.
     */
    public String value() {
        return name();
    }

    /**
     * Only the four exact codes ID, II, MD and MI are accepted, case-sensitively. A single letter
     * such as "I" throws IllegalArgumentException, and so does any other unknown code. A null
     * input throws NullPointerException.
     */
    public static ENInstalmentScheduleChangeType fromValue(String v) {
        return valueOf(v);
    }

}
