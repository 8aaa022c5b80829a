/*
 * Carries two required classification strings, the actual one followed by the worst one, as XML
 * elements bound by field.
 */
package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnbClientClassificationValue", propOrder = {
    "cnbActualClassification",
    "cnbWorstClassification"
})
public class CnbClientClassificationValue {

    // Both are free text with no check on allowed values, and nothing here compares the actual
    // value with the worst one or keeps them consistent.
    @XmlElement(required = true)
    protected String cnbActualClassification;
    @XmlElement(required = true)
    protected String cnbWorstClassification;

    public String getCnbActualClassification() {
        return cnbActualClassification;
    }

    public void setCnbActualClassification(String value) {
        this.cnbActualClassification = value;
    }

    public String getCnbWorstClassification() {
        return cnbWorstClassification;
    }

    public void setCnbWorstClassification(String value) {
        this.cnbWorstClassification = value;
    }

}
