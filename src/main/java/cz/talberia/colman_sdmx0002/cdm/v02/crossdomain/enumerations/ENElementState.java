package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">State of the element as a basis for some actions like saving it, checking it, etc.</p> <p class="EDL">From BaseProposal champion.</p> </div>
* 
* 
* <p>Java class for EN_ElementState.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_ElementState">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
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
     * The element has been modified
     * 
     */
    MODIFIED,

    /**
     * The element is new (added)
     * 
     */
    NEW,

    /**
     * The element has been removed
     * 
     */
    REMOVED,

    /**
     * The element has not been modified
     * 
     */
    UNCHANGED;

    /**
     * Returns the state token as written in XML, for example "UNCHANGED".
     */
    public String value() {
        return name();
    }

    /**
     * An unrecognised state string throws IllegalArgumentException and is not mapped to UNCHANGED.
     * Null input throws NullPointerException.
     */
    public static ENElementState fromValue(String v) {
        return valueOf(v);
    }
}
