/*
 * JAXB bean holding one required productLine string, read and written through a plain getter and
 * setter.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Info about the product line of a competitor bank product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitorProductProductLine", propOrder = {
    "productLine"
})
public class CompetitorProductProductLine {

    // required=true only marks the element mandatory in the schema, so without schema validation
    // the field may stay null.
    @XmlElement(required = true)
    protected String productLine;

    public String getProductLine() {
        return productLine;
    }

    public void setProductLine(String value) {
        this.productLine = value;
    }

}
