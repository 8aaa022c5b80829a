/*
 * Abstract JAXB base with no fields; @XmlSeeAlso registers MortgageState so a context built from
 * this class can unmarshal that subtype through xsi:type.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductState")
@XmlSeeAlso({MortgageState.class})
public abstract class ProductState {
}
