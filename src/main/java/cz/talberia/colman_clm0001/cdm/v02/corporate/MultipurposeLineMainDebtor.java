package cz.talberia.colman_clm0001.cdm.v02.corporate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultipurposeLineMainDebtor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipurposeLineMainDebtor", propOrder = {
    "mainDebtor"
})
public class MultipurposeLineMainDebtor {

    // Bound by field access, so JAXB reads and writes this field directly and renaming it changes
    // nothing in the XML only if the element name is kept by annotation; as a primitive it is
    // always marshalled, with 0 when never set.
    protected int mainDebtor;

    /**
     * Gets the value of the mainDebtor property.
     * 
     */
    public int getMainDebtor() {
        return mainDebtor;
    }

    /**
     * Sets the value of the mainDebtor property.
     * 
     */
    public void setMainDebtor(int value) {
        this.mainDebtor = value;
    }

}
