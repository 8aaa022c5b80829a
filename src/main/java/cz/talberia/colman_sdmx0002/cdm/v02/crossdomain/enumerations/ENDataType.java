package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">Expected data type of data item.</p> <p class="EDL">From BaseProposal champion.</p> </div>
* 
* 
* <p>Java class for EN_DataType.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_DataType">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="BIT"/>
*     &lt;enumeration value="DAT"/>
*     &lt;enumeration value="DEC"/>
*     &lt;enumeration value="DTM"/>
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
     * bit
     * 
     */
    BIT,

    /**
     * date
     * 
     */
    DAT,

    /**
     * decimal number
     * 
     */
    DEC,

    /**
     * datetime
     * 
     */
    DTM,

    /**
     * integer
     * 
     */
    INT,

    /**
     * money
     * 
     */
    MON,

    /**
     * text
     * 
     */
    STR,

    /**
     * time
     * 
     */
    TIM;

    /**
     * Returns the three-letter code itself, for example "DTM" for a datetime item. It does not
     * return a Java type name or a description.
     */
    public String value() {
        return name();
    }

    /**
     * Lower-case codes such as "int" are rejected with IllegalArgumentException, because valueOf
     * compares the string against the constant names exactly.
     */
    public static ENDataType fromValue(String v) {
        return valueOf(v);
    }
}
