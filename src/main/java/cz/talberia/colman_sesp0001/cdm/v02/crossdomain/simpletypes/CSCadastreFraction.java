/*
 * JAXB binding for the CS_CadastreFraction schema type, a fraction whose parts are kept as plain
 * strings. Per propOrder, the denominator element is written before the numerator.
 */
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_CadastreFraction", propOrder = {
    "denominator",
    "numerator"
})
public class CSCadastreFraction {

    // required=true marks the element as mandatory only in the schema. The setters take any
    // string, including null, with no parsing, so a value such as "0" is not checked as a number.
    @XmlElement(required = true)
    protected String denominator;
    @XmlElement(required = true)
    protected String numerator;


    public String getDenominator() {
        return denominator;
    }

    
    public void setDenominator(String value) {
        this.denominator = value;
    }


    public String getNumerator() {
        return numerator;
    }
    
    public void setNumerator(String value) {
        this.numerator = value;
    }

}
