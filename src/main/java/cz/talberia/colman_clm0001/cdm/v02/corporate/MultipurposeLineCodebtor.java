package cz.talberia.colman_clm0001.cdm.v02.corporate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultipurposeLineCodebtor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipurposeLineCodebtor", propOrder = {
    "codebtor"
})
public class MultipurposeLineCodebtor {

    // Primitive int: a missing codebtor element unmarshals as 0, so callers cannot detect absence
    // from this field.
    protected int codebtor;

    /**
     * Gets the value of the codebtor property.
     * 
     */
    public int getCodebtor() {
        return codebtor;
    }

    /**
     * Sets the value of the codebtor property.
     * 
     */
    public void setCodebtor(int value) {
        this.codebtor = value;
    }

}
