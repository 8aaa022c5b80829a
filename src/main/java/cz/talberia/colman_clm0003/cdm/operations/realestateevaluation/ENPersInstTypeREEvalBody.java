package cz.talberia.colman_clm0003.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**	Used to indicate the personal instructions types for summary information.*/
@XmlType(name = "EN_PersInstTypeREEvalBody")
@XmlEnum
public enum ENPersInstTypeREEvalBody {


    /**
     * Letter sent. 
     * 
     */
    P,

    /**
     * Email due. 
     * 
     */
    T;

    /**
     * The XML text is the constant name, "P" or "T".
     */
    public String value() {
        return name();
    }

    /**
     * Unknown, lower case or null text throws from valueOf instead of mapping to a default.
     */
    public static ENPersInstTypeREEvalBody fromValue(String v) {
        return valueOf(v);
    }

}
