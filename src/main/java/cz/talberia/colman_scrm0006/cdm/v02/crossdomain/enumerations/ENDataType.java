package cz.talberia.colman_scrm0006.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_DataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_DataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BIT"/>
 *     &lt;enumeration value="DAT"/>
 *     &lt;enumeration value="DTM"/>
 *     &lt;enumeration value="DEC"/>
 *     &lt;enumeration value="INT"/>
 *     &lt;enumeration value="MON"/>
 *     &lt;enumeration value="STR"/>
 *     &lt;enumeration value="TIM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_DataType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENDataType {


    /**
     * (bit) - jen nula nebo jednička
     * 
     */
    BIT,

    /**
     * (YYYYMMDD)  - datum
     * 
     */
    DAT,

    /**
     * (YYYYMMDDHHMM)  - datum a čas
     * 
     */
    DTM,

    /**
     * (xx,xx) - zlomek
     * 
     */
    DEC,

    /**
     * (x) - celé číslo
     * 
     */
    INT,

    /**
     * (xx.xx)  - s dvěmi desetinými místy
     * 
     */
    MON,

    /**
     * - řetězec, počet znaků dán jeho využitím
     * 
     */
    STR,

    /**
     * (HHMMSS)  - čas
     * 
     */
    TIM;

    /**
     * The three-letter name is the wire value; the formats described on each constant are not
     * enforced here, this only names the type.
     */
    public String value() {
        return name();
    }

    /**
     * Parses only the eight exact codes such as DAT or MON; an unknown code throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENDataType fromValue(String v) {
        return valueOf(v);
    }

}
