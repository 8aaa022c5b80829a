package cz.talberia.colman_clm0003.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_DocumentCaseState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_DocumentCaseState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEC"/>
 *     &lt;enumeration value="DFR"/>
 *     &lt;enumeration value="ERR"/>
 *     &lt;enumeration value="SGN"/>
 *     &lt;enumeration value="TOT"/>
 *     &lt;enumeration value="UNF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_DocumentCaseState")
@XmlEnum
public enum ENDocumentCaseState {

    /**
     * Constant names equal the XML literals, so renaming one changes the wire value.
     */
    DEC,
    DFR,
    ERR,
    SGN,
    TOT,
    UNF;

    /**
     * Gives the XML literal, which is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown or differently cased text, and
     * NullPointerException for null.
     */
    public static ENDocumentCaseState fromValue(String v) {
        return valueOf(v);
    }

}
