/*
 * Wraps a single productLine string as a JAXB bean with field access, so marshalling reads the
 * field directly.
 */
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for <b>CompetitorProductProductLine</b></p>
 *               
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitorProductProductLine", propOrder = {
    "productLine"
})
public class CompetitorProductProductLine {

    // required=true only marks the element mandatory in the schema mapping. The setter still
    // accepts null.
    @XmlElement(required = true)
    protected String productLine;

    public String getProductLine() {
        return productLine;
    }

    public void setProductLine(String value) {
        this.productLine = value;
    }
}
