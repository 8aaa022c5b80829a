package cz.talberia.colman_sprn0002.services.docxmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Barcode operations defenition.
 * 
 * <p>Java class for EN_BarcodeOperationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_BarcodeOperationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADD_OR_REPLACE"/>
 *     &lt;enumeration value="NO_ACTION"/>
 *     &lt;enumeration value="REMOVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_BarcodeOperationType")
@XmlEnum
public enum ENBarcodeOperationType {

    ADD_OR_REPLACE,
    NO_ACTION,
    REMOVE;

    /**
     * The XML value matches the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown string and NullPointerException on
     * null.
     */
    public static ENBarcodeOperationType fromValue(String v) {
        return valueOf(v);
    }

}
