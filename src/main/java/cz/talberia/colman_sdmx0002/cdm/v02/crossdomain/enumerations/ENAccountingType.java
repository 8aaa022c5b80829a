package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">Supports outside definition of accounting types.</p> </div>
* 
* <p>Java class for EN_AccountingType.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_AccountingType">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="DF"/>
*     &lt;enumeration value="DS"/>
*     &lt;enumeration value="S"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_AccountingType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAccountingType {
    /**
     * Constant names are the XML tokens themselves, so renaming or reordering a constant changes
     * what is written to and accepted from XML.
     */
    DF,

    DS,

    S;

    /**
     * Returns the constant name unchanged, so the text written is exactly the schema token, for
     * example "DS".
     */
    public String value() {
        return name();
    }

    /**
     * Matches case-sensitively with no trimming. "ds" or " DS" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ENAccountingType fromValue(String v) {
        return valueOf(v);
    }
}
