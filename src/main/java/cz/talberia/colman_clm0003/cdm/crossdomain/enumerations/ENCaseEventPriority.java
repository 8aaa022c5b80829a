/*
 * Maps the XML values P1 and P2 to the constants P_1 and P_2. Because the Java names differ from
 * the XML text, each constant stores its own text.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_CaseEventPriority", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
@SuppressWarnings("all")
public enum ENCaseEventPriority {

    @XmlEnumValue("P1")
    P_1("P1"),
    @XmlEnumValue("P2")
    P_2("P2");
    private final String value;

    ENCaseEventPriority(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ENCaseEventPriority fromValue(String v) {
    	
    	// Linear search by the stored text: fromValue("P2") returns P_2. Unknown text, or null,
    	// ends in an IllegalArgumentException that carries the input.
    	for (ENCaseEventPriority c: ENCaseEventPriority.values()) {
    		if (c.value.equals(v)) {
    			return c;
    		}
    	}
        throw new IllegalArgumentException(v);
    }

}
