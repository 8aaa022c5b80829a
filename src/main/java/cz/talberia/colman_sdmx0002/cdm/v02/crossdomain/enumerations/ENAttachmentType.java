package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">Supports outside definition of attachment types.</p> </div>
* 
* <p>Java class for EN_AttachmentType.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_AttachmentType">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="ANN"/>
*     &lt;enumeration value="ATT"/>
*     &lt;enumeration value="MDO"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_AttachmentType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAttachmentType {
    /**
     * All three constants sit on one line. Their declared order sets ordinal() and compareTo(), so
     * adding a constant in the middle changes both.
     */
    ANN, ATT, MDO;

    /**
     * Produces the same string that JAXB writes for the constant, so this result can be compared
     * directly with the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Accepts only "ANN", "ATT" or "MDO" with exact case. Anything else throws
     * IllegalArgumentException.
     */
    public static ENAttachmentType fromValue(String v) {
        return valueOf(v);
    }
}
